// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

/**
 * Writing this config throws through IFeatureConfig's default in this stub, while Minecraft's
 * config writes its fields.
 */
public class OreFeatureConfig implements IFeatureConfig {
    public final OreFeatureConfig.FillerBlockType field_214641_b;
    public final int field_202442_a;
    public final BlockState field_202443_c;

    public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
        this.field_202442_a = size;
        this.field_202443_c = state;
        this.field_214641_b = target;
    }

    /**
     * Minecraft also has NETHERRACK.
     */
    public enum FillerBlockType {
        /**
         * Stone, granite, diorite and andesite.
         */
        NATURAL_STONE(state -> state.func_177230_c() == Blocks.field_150348_b || state.func_177230_c() == Blocks.field_196650_c
                || state.func_177230_c() == Blocks.field_196654_e || state.func_177230_c() == Blocks.field_196656_g);

        private final Predicate<BlockState> targetBlockPredicate;

        FillerBlockType(Predicate<BlockState> targetBlockPredicate) {
            this.targetBlockPredicate = targetBlockPredicate;
        }

        public Predicate<BlockState> func_214738_b() {
            return targetBlockPredicate;
        }
    }
}
