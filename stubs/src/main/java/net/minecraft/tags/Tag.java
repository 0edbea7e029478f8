// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.tags;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A set of entries, as the tag files of the game name them.
 */
public class Tag<T> {
    private final Set<T> values;

    @SafeVarargs
    public Tag(T... values) {
        this.values = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(values)));
    }

    public boolean func_199685_a_(T entry) {
        return values.contains(entry);
    }


}
