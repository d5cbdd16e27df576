package com.quavinex;

import com.quavinex.blocks.BambooFarmBlock;
import com.quavinex.blocks.BambooFarmBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registry of custom block entity types for BambooFarm.
 */
public final class ModBlockEntities {

    /**
     * Null until init runs. The BambooFarmBlockEntity constructor reads it, so no entity can be
     * built before that.
     */
    public static class_2591<BambooFarmBlockEntity> QUAVINEX_BLOCK_ENTITY;

    public static void init() {
        // Saved block entities refer to this id, so renaming it detaches existing ones.
        class_2960 id = class_2960.method_60655("quavinex", "quavinex_block");
        // The type is bound to QUAVINEX_BLOCK alone, which must be non-null here.
        QUAVINEX_BLOCK_ENTITY = class_2378.method_10230(
            class_7923.field_41181,
            id,
            FabricBlockEntityTypeBuilder.create(BambooFarmBlockEntity::new, BambooFarmBlock.QUAVINEX_BLOCK).build()
        );
    }

    private ModBlockEntities() {}
}
