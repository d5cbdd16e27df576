// Stand-in for Minecraft's ScreenHandler: a menu's slots and moving stacks between them.
package net.minecraft;

import java.util.*;

public abstract class class_1703 {
    final class_3917<?> type;
    final int syncId;
    public final List<class_1735> field_7761 = new ArrayList<>();

    protected class_1703(class_3917<?> type, int syncId) { this.type = type; this.syncId = syncId; }

    protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }

    protected static void method_17359(class_1263 inventory, int size) {
        if (inventory.method_5439() < size) throw new IllegalArgumentException("Container is smaller than " + size);
    }

    public abstract boolean method_7597(class_1657 player);

    public abstract class_1799 method_7601(class_1657 player, int index);

    public void method_7595(class_1657 player) {}

    /**
     * Unlike Minecraft's insertItem, it skips slot insert checks and per-slot limits, dropping the
     * whole remainder into the first empty slot found.
     */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k < end - start && !stack.method_7960(); k++) {
                class_1735 slot = field_7761.get(fromLast ? end - 1 - k : start + k);
                class_1799 held = slot.method_7677();
                int room = pass == 0 && !held.method_7960() && held.method_31574(stack.item) ? Math.min(stack.method_7947(), held.method_7914() - held.method_7947()) : 0;
                if (room > 0) { held.method_7933(room); stack.method_7933(-room); slot.method_7668(); moved = true; }
                if (pass == 1 && held.method_7960()) { slot.method_7673(stack.method_7971(stack.method_7947())); moved = true; }
            }
        }
        return moved;
    }
}
