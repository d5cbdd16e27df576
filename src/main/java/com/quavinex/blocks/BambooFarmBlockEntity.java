/*
 * Holds a one-slot bamboo buffer that the static tick grows by one item every GEN_INTERVAL_TICKS
 * server ticks, until the stack is full. The entity also serves as the container behind that slot
 * and as the factory for BambooFarmMenu. The server-side menu uses this object as its container,
 * so GUI moves change items directly. Only items is saved, so genCooldown starts again from zero
 * after a reload.
 */
package com.quavinex.blocks;

import com.quavinex.ModBlockEntities;
import com.quavinex.menu.BambooFarmMenu;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

/**
 * Bamboo Farm — adds one bamboo to a single-slot buffer every 100 ticks,
 * which players take out through the block's GUI.
 */
public class BambooFarmBlockEntity extends class_2586 implements class_3908, class_1263 {

    private static final int GEN_INTERVAL_TICKS = 100;
    private int genCooldown = 0;
    private final class_2371<class_1799> items = class_2371.method_10213(1, class_1799.field_8037);

    public BambooFarmBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.QUAVINEX_BLOCK_ENTITY, pos, state);
    }

    public static void tick(class_1937 level, class_2338 pos, class_2680 state, BambooFarmBlockEntity be) {
        if (level.method_8608()) return;

        be.genCooldown++;
        // Counts server ticks. Starting at 0, ticks 1 to 99 return here; the 100th tick resets the
        // count to 0 and goes on to add bamboo, so one item comes every 100 ticks.
        if (be.genCooldown < GEN_INTERVAL_TICKS) return;
        be.genCooldown = 0;

        // get returns the stored stack itself, so the increment below changes the buffer in place
        // before the entity is marked changed.
        class_1799 stack = be.items.get(0);
        if (stack.method_7960()) {
            be.items.set(0, new class_1799(class_1802.field_8648, 1));
            be.method_5431();
            return;
        }
        // Nothing is added when the slot holds another item or the bamboo stack is at its max
        // count. The cooldown has already reset, so the next attempt is another 100 ticks away.
        if (stack.method_31574(class_1802.field_8648) && stack.method_7947() < stack.method_7914()) {
            stack.method_7933(1);
            be.method_5431();
        }
    }

    @Override
    protected void method_11014(class_11368 input) {
        super.method_11014(input);
        // Clearing first means a slot missing from the saved data ends up empty instead of keeping
        // the stack from before the load.
        items.clear();
        class_1262.method_5429(input, items);
    }

    @Override
    protected void method_11007(class_11372 output) {
        class_1262.method_5426(output, items);
        super.method_11007(output);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("container.quavinex.quavinex");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        // Passing this as the container makes the menu's slot 0 read and write items directly.
        return new BambooFarmMenu(syncId, inv, this);
    }

    // ---- Container methods ----

    @Override
    public int method_5439() {
        return 1;
    }

    @Override
    public boolean method_5442() {
        return items.get(0).method_7960();
    }

    @Override
    public class_1799 method_5438(int slot) {
        // Any slot index other than 0 reads as empty.
        if (slot != 0) return class_1799.field_8037;
        return items.get(0);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        // Splits up to amount items off the slot. The entity is marked changed only when something
        // was removed, so an empty slot or a zero amount changes nothing.
        class_1799 result = class_1262.method_5430(items, slot, amount);
        if (!result.method_7960()) method_5431();
        return result;
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(items, slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        if (slot != 0) return;
        items.set(0, stack);
        // The stored object is the caller's stack, so the clamp changes that stack too; for
        // example, 70 bamboo becomes 64.
        if (stack.method_7947() > stack.method_7914()) {
            stack.method_7939(stack.method_7914());
        }
        method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // The entity is usable only while it is in a world and is still the entity at its
        // position. The player must also be within squared distance 64 of the block centre, that
        // is, 8 blocks.
        if (field_11863 == null) return false;
        if (field_11863.method_8321(field_11867) != this) return false;
        return player.method_5649(field_11867.method_10263() + 0.5D,
                                  field_11867.method_10264() + 0.5D,
                                  field_11867.method_10260() + 0.5D) <= 64.0D;
    }

    @Override
    public void method_5448() {
        // Empties the single slot and marks the entity changed.
        items.set(0, class_1799.field_8037);
        method_5431();
    }
}
