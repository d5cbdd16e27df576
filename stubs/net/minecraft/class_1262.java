// Stand-in for Minecraft's Inventories: takes stacks out of a list, saves and loads it.
package net.minecraft;

import java.util.List;

/**
 * Unlike Minecraft, this stub splits without first checking that the slot's stack is empty.
 */
public class class_1262 {
    public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) { return slot >= 0 && slot < stacks.size() && amount > 0 ? stacks.get(slot).method_7971(amount) : class_1799.field_8037; }

    public static class_1799 method_5428(List<class_1799> stacks, int slot) { return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037; }

    public static void method_5426(class_11372 output, class_2371<class_1799> stacks) {
        for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).method_7960()) output.stacks.put(i, stacks.get(i).method_7972());
    }

    public static void method_5429(class_11368 input, class_2371<class_1799> stacks) {
        input.output.stacks.forEach((slot, stack) -> { if (slot < stacks.size()) stacks.set(slot, stack.method_7972()); });
    }
}
