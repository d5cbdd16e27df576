// Stand-in for Minecraft's BlockWithEntity.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public abstract class class_2237 extends class_2248 {
    protected class_2237(class_2251 settings) { super(settings); }

    protected abstract MapCodec<? extends class_2237> method_53969();

    public abstract class_2586 method_10123(class_2338 pos, class_2680 state);

    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) { return null; }

    /**
     * Returns an empty codec; Minecraft's builds one from the factory.
     */
    protected static <B extends class_2237> MapCodec<B> method_54094(Function<class_2251, B> factory) { return new MapCodec<>(); }

    protected static <E extends class_2586, A extends class_2586> class_5558<A> method_31618(class_2591<A> given, class_2591<E> expected, class_5558<? super E> ticker) { return given == expected ? (class_5558<A>) ticker : null; }
}
