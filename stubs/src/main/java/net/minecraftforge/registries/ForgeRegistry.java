// Stand-in for Forge 31: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * A registry of named entries in registration order. A second entry under a taken name is refused.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public ForgeRegistry(Class<?> superType) {
        this.superType = (Class<V>) superType;
    }

    public Class<V> getRegistrySuperType() {
        return superType;
    }

    /**
     * Accepted at any time here; Forge throws once the registry is locked.
     */
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) {
            throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
        }
        if (entries.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + entries.get(name) + " and " + value);
        }
        entries.put(name, value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    /**
     * Missing keys give null here; Forge gives a defaulted registry's default, such as air.
     */
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }

    public Iterator<V> iterator() {
        return getValues().iterator();
    }
}
