// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/**
 * Picks where in the chunk whose corner is pos a feature is placed.
 */
public abstract class Placement<DC extends IPlacementConfig> {
    /**
     * Count positions, each at a random x and z of the chunk and a y from bottom offset up to
     * maximum less top offset.
     */
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
        public Stream<BlockPos> func_212848_a_(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random random, CountRangeConfig config, BlockPos pos) {
            return IntStream.range(0, config.field_202469_a).mapToObj(i -> new BlockPos(pos.func_177958_n() + random.nextInt(16),
                    random.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, pos.func_177952_p() + random.nextInt(16)));
        }
    };
    /**
     * One time in chance, one position at a random x and z of the chunk, on the surface.
     */
    public static final Placement<ChanceConfig> field_215026_l = new Placement<ChanceConfig>() {
        public Stream<BlockPos> func_212848_a_(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random random, ChanceConfig config, BlockPos pos) {
            if (random.nextInt(config.field_202476_a) != 0) {
                return Stream.empty();
            }
            int x = pos.func_177958_n() + random.nextInt(16);
            int z = pos.func_177952_p() + random.nextInt(16);
            return Stream.of(new BlockPos(x, worldIn.getSurfaceY(x, z), z));
        }
    };

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }

    public abstract Stream<BlockPos> func_212848_a_(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random random, DC config, BlockPos pos);
}
