/*
 * Container base that keeps named slot ranges as half-open [min, max) pairs, which subclasses
 * query by name.
 */
package com.minonia.bananadecor.common.container;

import java.util.HashMap;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;

public abstract class ContainerInventoryUtil extends Container {
    public ContainerInventoryUtil(ContainerType<?> containerTypeIn, int id) {
        super(containerTypeIn, id);
    }

    /**
     * Maps a name to {min, max}; calling addValue again with the same name overwrites the earlier
     * pair.
     */
    private HashMap<String, int[]> values = new HashMap<>();

    protected void addValue(String value, int indexMin, int indexMax) {
        values.put(value, new int[] {indexMin, indexMax});
    }

    /**
     * True only when the name is known and min <= index < max; with {0, 1}, only index 0 matches.
     */
    protected boolean isIndexValue(String value, int index) {
        if (values.containsKey(value) && index >= values.get(value)[0]
                && index < values.get(value)[1]) {
            return true;
        }
        return false;

    }

    protected int getFirstIndex(String value) {
        if (values.containsKey(value)) {
            return values.get(value)[0];

        }
        return -1;
    }

    /**
     * Returns the exclusive max, or -1 for an unknown name, the same sentinel getFirstIndex uses.
     */
    protected int getLastIndex(String value) {
        if (values.containsKey(value)) {
            return values.get(value)[1];
        }
        return -1;
    }
}
