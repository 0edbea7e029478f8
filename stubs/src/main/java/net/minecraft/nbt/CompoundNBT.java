// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named tags: strings (type 8), bytes (1), ints (3), lists (9) and compounds (10).
 */
public class CompoundNBT implements INBT {
    private final Map<String, INBT> tags = new LinkedHashMap<>();

    public byte func_74732_a() {
        return 10;
    }

    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        tags.forEach((key, value) -> copy.tags.put(key, value.func_74737_b()));
        return copy;
    }


    /**
     * Only an exact type matches here, so getInt on a byte tag gives 0; in the game, type 99
     * matches any numeric tag and the typed getters accept any number.
     */
    public boolean func_150297_b(String key, int type) {
        return tags.containsKey(key) && tags.get(key).func_74732_a() == type;
    }

    public void func_82580_o(String key) {
        tags.remove(key);
    }

    public INBT func_218657_a(String key, INBT value) {
        return tags.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, new ValueNBT(value));
    }

    public void func_74774_a(String key, byte value) {
        tags.put(key, new ValueNBT(value));
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, new ValueNBT(value));
    }

    public String func_74779_i(String key) {
        return func_150297_b(key, 8) ? (String) ((ValueNBT) tags.get(key)).value() : "";
    }

    public byte func_74771_c(String key) {
        return func_150297_b(key, 1) ? (Byte) ((ValueNBT) tags.get(key)).value() : 0;
    }

    public int func_74762_e(String key) {
        return func_150297_b(key, 3) ? (Integer) ((ValueNBT) tags.get(key)).value() : 0;
    }

    public CompoundNBT func_74775_l(String key) {
        return func_150297_b(key, 10) ? (CompoundNBT) tags.get(key) : new CompoundNBT();
    }

    /**
     * The element type is ignored here, so a list of any element type is returned, while the game
     * gives a new empty list when a non-empty list holds another type.
     */
    public ListNBT func_150295_c(String key, int elementType) {
        return func_150297_b(key, 9) ? (ListNBT) tags.get(key) : new ListNBT();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompoundNBT && tags.equals(((CompoundNBT) other).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        // Prints the Java map form, with key=value entries, not the game's SNBT text.
        return tags.toString();
    }
}
