// Stand-in for Minecraft's DefaultedList: a fixed-size list whose clear() refills the default.
package net.minecraft;

import java.util.*;

public class class_2371<E> extends AbstractList<E> {
    private final List<E> elements;
    private final E defaultValue;

    private class_2371(int size, E defaultValue) { this.elements = new ArrayList<>(Collections.nCopies(size, defaultValue)); this.defaultValue = defaultValue; }

    public static <E> class_2371<E> method_10213(int size, E defaultValue) { return new class_2371<>(size, defaultValue); }

    public E get(int index) { return elements.get(index); }

    /**
     * Accepts null, unlike Minecraft, which rejects a null element.
     */
    public E set(int index, E element) { return elements.set(index, element); }

    public int size() { return elements.size(); }

    public void clear() { Collections.fill(elements, defaultValue); }
}
