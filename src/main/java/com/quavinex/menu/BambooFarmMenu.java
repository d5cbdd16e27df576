/*
 * Menu layout with the farm buffer as slot 0, followed by 27 main-inventory slots and 9 hotbar
 * slots, 37 in all. On the server the block entity passes itself as the container. The registered
 * factory uses the two-argument constructor instead, which backs slot 0 with a fresh one-slot
 * class_1277. Shift-click moves stacks between the buffer and the player slots; the validity check
 * and close handling are passed on to the container.
 */
package com.quavinex.menu;

import com.quavinex.ModMenus;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

/**
 * Simple menu: a single container slot for the buffer output.
 */
public class BambooFarmMenu extends class_1703 {

    private final class_1263 container;

    public BambooFarmMenu(int syncId, class_1661 playerInv) {
        this(syncId, playerInv, new class_1277(1));
    }

    public BambooFarmMenu(int syncId, class_1661 playerInv, class_1263 container) {
        super(ModMenus.QUAVINEX_MENU, syncId);
        this.container = container;
        // Checks that the container has at least one slot and fails otherwise.
        method_17359(container, 1);

        // Bamboo buffer slot (index 0), centered
        this.method_7621(new class_1735(container, 0, 80, 35));

        // Player main inventory
        int startX = 8;
        int startY = 84;
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                // Main-inventory indices run from 9 to 35 in a 3×9 grid with 18-pixel spacing; row
                // 2, column 8 gives index 35 at x 152, y 120.
                this.method_7621(new class_1735(playerInv, col + row * 9 + 9, startX + col * 18, startY + row * 18));
            }
        }

        // Player hotbar
        int hotbarY = 142;
        for (int col = 0; col < 9; ++col) {
            // Hotbar indices 0 to 8 sit in one row below the main grid, and they are the last nine
            // menu slots.
            this.method_7621(new class_1735(playerInv, col, startX + col * 18, hotbarY));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // Validity comes from the container; on the server that is the block entity's world,
        // position and distance check.
        return this.container.method_5443(player);
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // Tells the container that the player closed the menu, after the parent's own close
        // handling.
        this.container.method_5432(player);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1799 original = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot != null && slot.method_7681()) {
            class_1799 stack = slot.method_7677();
            original = stack.method_7972();
            if (index == 0) {
                // From buffer to player
                if (!this.method_7616(stack, 1, this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else {
                // From player to buffer
                if (!this.method_7616(stack, 0, 1, false)) {
                    return class_1799.field_8037;
                }
            }
            // An emptied source slot is set to empty; a partly moved one is only marked changed.
            if (stack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        // Returns the copy taken before the move, or empty when the slot held nothing.
        return original;
    }
}
