// Stand-in for Fabric API's FabricBlockEntityTypeBuilder: builds a block entity type bound to its blocks.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.Set;
import net.minecraft.*;

public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
    private final class_2248[] blocks;

    private FabricBlockEntityTypeBuilder(class_2248[] blocks) { this.blocks = blocks; }

    /**
     * Drops the factory, unlike Fabric API, whose built type keeps it.
     */
    public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) { return new FabricBlockEntityTypeBuilder<>(blocks); }

    public class_2591<T> build() { return new class_2591<>(Set.of(blocks)); }

    public interface Factory<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
}
