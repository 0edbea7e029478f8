// Stand-in for Mojang's libraries: a plain replacement written from the mod's call sites (see README, stubs/).
package com.mojang.datafixers;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * The value under a key of a Dynamic, which may be absent.
 */
public class OptionalDynamic<T> {
    private final Optional<Dynamic<T>> delegate;

    public OptionalDynamic(Optional<Dynamic<T>> delegate) {
        this.delegate = delegate;
    }

    public <U> Optional<U> map(Function<? super Dynamic<T>, U> mapper) {
        return delegate.map(mapper);
    }

    public String asString(String defaultValue) {
        return delegate.map(dynamic -> dynamic.asString(defaultValue)).orElse(defaultValue);
    }

    public int asInt(int defaultValue) {
        return delegate.map(dynamic -> dynamic.asInt(defaultValue)).orElse(defaultValue);
    }

    public <U> List<U> asList(Function<Dynamic<T>, U> reader) {
        return delegate.map(dynamic -> dynamic.asList(reader)).orElse(Collections.emptyList());
    }

    public <K, V> Map<K, V> asMap(Function<Dynamic<T>, K> keyReader, Function<Dynamic<T>, V> valueReader) {
        return delegate.map(dynamic -> dynamic.asMap(keyReader, valueReader)).orElse(Collections.emptyMap());
    }
}
