// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, false, false, false, true, false, true, PushReaction.NORMAL);
    public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, false, true, true, true, true, false, false, PushReaction.NORMAL);
    public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, false, true, true, true, true, false, false, PushReaction.NORMAL);
    public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, false, true, true, true, true, true, false, PushReaction.NORMAL);
    public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, false, true, true, true, false, false, false, PushReaction.NORMAL);
    public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, false, true, true, false, true, true, false, PushReaction.DESTROY);
    public static final Material field_151591_t = new Material(MaterialColor.field_151660_b, false, true, true, true, true, false, false, PushReaction.NORMAL);
    public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, false, true, true, true, true, false, false, PushReaction.NORMAL);
    private final MaterialColor color;
    private final boolean blocksMovement;

    /**
     * Only the colour and the movement flag are kept and the other arguments are ignored, whereas
     * Minecraft's Material stores each one and has getters for them.
     */
    public Material(MaterialColor color, boolean isLiquid, boolean isSolid, boolean blocksMovement, boolean isOpaque, boolean requiresNoTool, boolean canBurn, boolean isReplaceable, PushReaction pushReaction) {
        this.color = color;
        this.blocksMovement = blocksMovement;
    }

    public MaterialColor func_151565_r() {
        return color;
    }

    public boolean func_76230_c() {
        return blocksMovement;
    }
}
