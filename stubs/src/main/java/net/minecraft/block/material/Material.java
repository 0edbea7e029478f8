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
    private final boolean isLiquid;
    private final boolean isSolid;
    private final boolean blocksMovement;
    private final boolean isOpaque;
    private final boolean requiresNoTool;
    private final boolean canBurn;
    private final boolean isReplaceable;
    private final PushReaction pushReaction;

    public Material(MaterialColor color, boolean isLiquid, boolean isSolid, boolean blocksMovement, boolean isOpaque, boolean requiresNoTool, boolean canBurn, boolean isReplaceable, PushReaction pushReaction) {
        this.color = color;
        this.isLiquid = isLiquid;
        this.isSolid = isSolid;
        this.blocksMovement = blocksMovement;
        this.isOpaque = isOpaque;
        this.requiresNoTool = requiresNoTool;
        this.canBurn = canBurn;
        this.isReplaceable = isReplaceable;
        this.pushReaction = pushReaction;
    }

    public MaterialColor func_151565_r() {
        return color;
    }

    public boolean func_76224_d() {
        return isLiquid;
    }

    public boolean func_76220_a() {
        return isSolid;
    }

    public boolean func_76230_c() {
        return blocksMovement;
    }

    public boolean func_76218_k() {
        return isOpaque;
    }

    public boolean func_76229_l() {
        return requiresNoTool;
    }

    public boolean func_76217_h() {
        return canBurn;
    }

    public boolean func_76222_j() {
        return isReplaceable;
    }

    public PushReaction func_186274_m() {
        return pushReaction;
    }
}
