// Stand-in for Minecraft's World: holds placed block entities and ticks them.
package net.minecraft;

import java.util.*;

public class class_1937 {
    private final boolean client;
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_1937(boolean client) { this.client = client; }

    public boolean method_8608() { return client; }

    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    public void place(class_2338 pos, class_2248 block) {
        class_2586 blockEntity = ((class_2237) block).method_10123(pos, block.method_9564());
        blockEntity.field_11863 = this;
        blockEntities.put(pos, blockEntity);
    }

    public void tick() {
        for (class_2586 be : blockEntities.values()) {
            // Fetches the ticker every tick; Minecraft fetches it once, when the block entity is
            // added.
            class_5558 ticker = ((class_2237) be.state.method_26204()).method_31645(this, be.state, be.type);
            if (ticker != null) ticker.tick(this, be.field_11867, be.state, be);
        }
    }
}
