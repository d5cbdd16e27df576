/*
 * Creates blocks under the mod's namespace and registers each, optionally alongside a block item
 * that shares its id; initialize only calls BambooFarmBlock.register.
 */
package com.quavinex;

import com.quavinex.blocks.BambooFarmBlock;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registry of the mod's blocks and their block items.
 */
public final class ModBlocks {

    public static void initialize() {
        BambooFarmBlock.register();
    }

    /**
     * One id serves both registries, so block and item share a name. The key goes into the
     * settings before the factory runs, since the block is built from them; the item is registered
     * first, and the block registry's stored value is returned.
     */
    public static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings, boolean shouldRegisterItem) {
        class_2960 id = class_2960.method_60655(BambooGenMod.MOD_ID, name);
        class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
        class_2248 block = factory.apply(settings.method_63500(blockKey));
        if (shouldRegisterItem) {
            class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
            class_1747 item = new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685());
            class_2378.method_39197(class_7923.field_41178, itemKey, item);
        }
        return class_2378.method_39197(class_7923.field_41175, blockKey, block);
    }

    private ModBlocks() {}
}
