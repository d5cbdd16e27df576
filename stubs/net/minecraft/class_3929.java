// Stand-in for Minecraft's HandledScreens: screen providers by menu type, and opening a menu on the client.
package net.minecraft;

import java.util.*;

public class class_3929 {
    private static final Map<class_3917<?>, class_3930<?, ?>> providers = new HashMap<>();

    public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { providers.put(type, provider); }

    public static class_465<?> open(class_3917<?> type, int syncId, class_1661 inventory, class_2561 title) {
        return ((class_3930) providers.get(type)).create(type.factory.create(syncId, inventory), inventory, title);
    }

    public interface class_3930<M extends class_1703, U extends class_465<M>> { U create(M menu, class_1661 inventory, class_2561 title); }
}
