// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    /**
     * Ore: a random walk of config size steps from pos, replacing each target block it passes.
     */
    public static final Feature<OreFeatureConfig> field_202290_aj = register("ore", new Feature<OreFeatureConfig>(null) {
        // Minecraft's ore feature fills overlapping blobs along a random line instead of a
        // one-block walk, so vein shapes and sizes here differ.
        public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
            int placed = 0;
            for (int i = 0; i < config.field_202442_a; ++i) {
                if (config.field_214641_b.func_214738_b().test(worldIn.func_180495_p(pos))) {
                    worldIn.func_180501_a(pos, config.field_202443_c, 2);
                    ++placed;
                }
                pos = pos.func_177972_a(Direction.values()[rand.nextInt(6)]);
            }
            return placed > 0;
        }
    });
    /**
     * A feature placed at each position its placement picks.
     */
    public static final Feature<DecoratedFeatureConfig> field_214483_aA = register("decorated", new Feature<DecoratedFeatureConfig>(null) {
        public boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
            List<BlockPos> positions = config.field_214690_b.func_215093_a(worldIn, generator, rand, pos).collect(Collectors.toList());
            boolean placed = false;
            for (BlockPos at : positions) {
                placed |= config.field_214689_a.func_222734_a(worldIn, generator, rand, at);
            }
            return placed;
        }
    });
    /**
     * Both features here pass null, so this factory is null for them, unlike Minecraft, which
     * gives each one a config deserializer.
     */
    protected final Function<Dynamic<?>, ? extends FC> field_214535_a;

    public Feature(Function<Dynamic<?>, ? extends FC> configFactoryIn) {
        this.field_214535_a = configFactoryIn;
    }

    private static <C extends IFeatureConfig> Feature<C> register(String name, Feature<C> feature) {
        ForgeRegistries.FEATURES.register(feature.setRegistryName(name));
        return feature;
    }

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    public abstract boolean func_212245_a(IWorld worldIn, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);
}
