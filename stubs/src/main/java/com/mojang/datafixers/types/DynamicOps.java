// Stand-in for Mojang's libraries: a plain replacement written from the mod's call sites (see README, stubs/).
package com.mojang.datafixers.types;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Reads and writes values of one serialized form, such as JSON or NBT.
 */
public interface DynamicOps<T> {
    T createString(String value);

    T createInt(int value);

    T createMap(Map<T, T> map);

    Optional<String> getStringValue(T input);

    Optional<Number> getNumberValue(T input);

    Optional<Map<T, T>> getMapValues(T input);

    Optional<List<T>> getListValues(T input);

    default Optional<T> get(T input, String key) {
        return getMapValues(input).flatMap(map -> Optional.ofNullable(map.get(createString(key))));
    }
}
