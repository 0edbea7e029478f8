// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.nbt;

/**
 * The stand-in's one tag class for a string (type 8), byte (1) or int (3).
 */
class ValueNBT implements INBT {
    private final Object value;

    ValueNBT(Object value) {
        this.value = value;
    }

    public byte func_74732_a() {
        return (byte) (value instanceof String ? 8 : value instanceof Byte ? 1 : 3);
    }

    public INBT func_74737_b() {
        return this;
    }

    Object value() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueNBT && value.equals(((ValueNBT) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
