// Stand-in for Minecraft's Registry: values stored by id.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final Map<class_2960, T> values = new HashMap<>();

    /**
     * Overwrites a repeated id; Minecraft throws instead.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.values.put(id, value); return value; }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.id(), value); }

    public T method_10223(class_2960 id) { return values.get(id); }
}
