// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A biome: its foliage colour and the features it generates, by stage.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
    private final int foliageColor;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    public Biome(int foliageColor) {
        this.foliageColor = foliageColor;
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            features.put(stage, new ArrayList<>());
        }
    }

    public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) {
        features.get(decorationStage).add(featureIn);
    }

    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) {
        return features.get(decorationStage);
    }

    public int func_225528_e_() {
        return foliageColor;
    }
}
