// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;

/**
 * A named property with a fixed set of allowed values.
 */
public abstract class Property<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final Class<T> valueClass;
    private final Collection<T> values;

    protected Property(String name, Class<T> valueClass, Collection<T> values) {
        this.name = name;
        this.valueClass = valueClass;
        this.values = Collections.unmodifiableCollection(values);
    }

    public String func_177701_a() {
        return name;
    }

    public Collection<T> func_177700_c() {
        return values;
    }

    public Class<T> func_177699_b() {
        return valueClass;
    }

    @Override
    public String toString() {
        return name;
    }
}
