/*
 * Block that owns a BambooFarmBlockEntity. Placing it creates the entity, using it on the server
 * opens that entity's menu, and the world gets a ticker that runs BambooFarmBlockEntity.tick.
 * register() stores the created block in QUAVINEX_BLOCK, and ModBlockEntities.init reads that
 * field to build the entity type, so the block must be registered first. The codec rebuilds the
 * block through the settings constructor.
 */
package com.quavinex.blocks;

import com.quavinex.ModBlockEntities;
import com.quavinex.ModBlocks;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

import org.jetbrains.annotations.Nullable;

public class BambooFarmBlock extends class_2237 {

    public static class_2248 QUAVINEX_BLOCK;
    public static final MapCodec<BambooFarmBlock> CODEC = method_54094(BambooFarmBlock::new);

    public BambooFarmBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // The entity's constructor reads ModBlockEntities.QUAVINEX_BLOCK_ENTITY, so that type must
        // be registered before any block is placed.
        return new BambooFarmBlockEntity(pos, state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // On the client the call returns at once, so only the server opens the menu.
        if (level.method_8608()) return class_1269.field_5812;
        if (level.method_8321(pos) instanceof BambooFarmBlockEntity farmBlockEntity) {
            if (player instanceof class_3222 sp) {
                // The same lookup is repeated here. BambooFarmBlockEntity implements class_3908,
                // so this test passes whenever the outer one did, and a server player always gets
                // the menu.
                if (level.method_8321(pos) instanceof class_3908 mp) {
                    sp.method_17355(mp);
                    return class_1269.field_21466;
                }
                return class_1269.field_5812;
            } else {
                // A player that is not a class_3222 gets this other result, and no menu opens.
                return class_1269.field_5811;
            }
        }
        // With no farm entity at this position, the parent's handling applies.
        return super.method_55766(state, level, pos, player, hit);
    }

    /**
     * The same ticker is handed out on both sides; tick itself returns early on the client.
     */
    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state, class_2591<T> type) {
        // A ticker is returned only when type matches QUAVINEX_BLOCK_ENTITY.
        return method_31618(type, ModBlockEntities.QUAVINEX_BLOCK_ENTITY, BambooFarmBlockEntity::tick);
    }

    /**
     * Must run before ModBlockEntities.init, which reads QUAVINEX_BLOCK.
     */
    public static void register() {
        QUAVINEX_BLOCK = ModBlocks.register(
            "quavinex_block",
            BambooFarmBlock::new,
            class_4970.class_2251.method_9637().method_9632(1.5f).method_22488(),
            true
        );
    }
}
