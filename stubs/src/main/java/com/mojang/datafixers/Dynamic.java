// Stand-in for Mojang's libraries: a plain replacement written from the mod's call sites (see README, stubs/).
package com.mojang.datafixers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.mojang.datafixers.types.DynamicOps;

/**
 * A serialized value together with the ops that read it.
 */
public class Dynamic<T> {
    private final DynamicOps<T> ops;
    private final T value;

    public Dynamic(DynamicOps<T> ops, T value) {
        this.ops = ops;
        this.value = value;
    }


    public T getValue() {
        return value;
    }

    public OptionalDynamic<T> get(String key) {
        return new OptionalDynamic<>(ops.get(value, key).map(found -> new Dynamic<>(ops, found)));
    }

    public String asString(String defaultValue) {
        return ops.getStringValue(value).orElse(defaultValue);
    }

    public int asInt(int defaultValue) {
        return ops.getNumberValue(value).map(Number::intValue).orElse(defaultValue);
    }

    public <U> List<U> asList(Function<Dynamic<T>, U> reader) {
        List<U> read = new ArrayList<>();
        ops.getListValues(value).ifPresent(list -> list.forEach(element -> read.add(reader.apply(new Dynamic<>(ops, element)))));
        return read;
    }

    public <K, V> Map<K, V> asMap(Function<Dynamic<T>, K> keyReader, Function<Dynamic<T>, V> valueReader) {
        Map<K, V> read = new LinkedHashMap<>();
        ops.getMapValues(value).ifPresent(map -> map.forEach((k, v) -> read.put(keyReader.apply(new Dynamic<>(ops, k)), valueReader.apply(new Dynamic<>(ops, v)))));
        return read;
    }
}
