// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.tags;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * A named set of entries.
 */
public class Tag<T> {
    private final ResourceLocation id;
    private final Set<T> values;

    @SafeVarargs
    public Tag(ResourceLocation id, T... values) {
        this.id = id;
        this.values = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(values)));
    }

    public boolean func_199685_a_(T entry) {
        return values.contains(entry);
    }

    public Set<T> func_199885_a() {
        return values;
    }

    public ResourceLocation func_199886_b() {
        return id;
    }
}
