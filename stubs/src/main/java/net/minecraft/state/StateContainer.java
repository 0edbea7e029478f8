// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Every state an owner can take: one per combination of its property values.
 */
public class StateContainer<O, S> {
    private final List<IProperty<?>> properties;
    private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

    private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
        this.properties = properties;
        List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (IProperty<?> property : properties) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<IProperty<?>, Comparable<?>> values : combinations) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
                    copy.put(property, value);
                    next.add(copy);
                }
            }
            combinations = next;
        }
        for (Map<IProperty<?>, Comparable<?>> values : combinations) {
            states.put(values, factory.apply(owner, values));
        }
    }

    public S func_177621_b() {
        return states.values().iterator().next();
    }

    /**
     * Properties keep the order they were added in, while the game's container sorts them by name.
     */
    public List<IProperty<?>> func_177623_d() {
        return properties;
    }

    /**
     * The state holding exactly these values, or null when one is not allowed.
     */
    public S lookup(Map<IProperty<?>, Comparable<?>> values) {
        return states.get(values);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<String, IProperty<?>> properties = new HashMap<>();
        private final List<IProperty<?>> ordered = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /**
         * Only duplicate names are refused here, while the game's builder also rejects a property
         * with fewer than two values or with characters outside its allowed set.
         */
        public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... added) {
            for (IProperty<?> property : Arrays.asList(added)) {
                if (properties.put(property.func_177701_a(), property) != null) {
                    throw new IllegalArgumentException("Duplicate property " + property.func_177701_a());
                }
                ordered.add(property);
            }
            return this;
        }

        public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(owner, ordered, factory);
        }
    }
}
