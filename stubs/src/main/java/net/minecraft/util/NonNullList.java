// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list that refuses null; clear() on a list made with a fill value refills it.
 */
public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E fill;

    protected NonNullList(List<E> delegate, E fill) {
        this.delegate = delegate;
        this.fill = fill;
    }

    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<>(new ArrayList<>(), null);
    }

    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        Object[] values = new Object[size];
        Arrays.fill(values, fill);
        return new NonNullList<>(Arrays.asList((E[]) values), fill);
    }

    public E get(int index) {
        return delegate.get(index);
    }

    public E set(int index, E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        return delegate.set(index, element);
    }

    public void add(int index, E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        delegate.add(index, element);
    }

    public E remove(int index) {
        return delegate.remove(index);
    }

    public int size() {
        return delegate.size();
    }

    public void clear() {
        if (fill == null) {
            delegate.clear();
        } else {
            for (int i = 0; i < size(); ++i) {
                set(i, fill);
            }
        }
    }
}
