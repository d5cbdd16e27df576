/*
 * Drives the bamboo farm block entity through a stub world. Ticking fills its single slot with
 * bamboo on the server, and saving and loading round-trip that slot. Right-clicking opens a menu
 * for server players, and the menu moves stacks and checks reach. Each test places a fresh block
 * entity at POS, and click calls the block's use handler directly with no hit result.
 */
package com.quavinex.blocks;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BambooFarmBlockEntityTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private final class_1937 world = new class_1937(false);
    private final class_3222 player = new class_3222(0.5, 64.5, 0.5);

    @BeforeAll
    static void load() throws Exception {
        Example.load();
    }

    private static BambooFarmBlockEntity place(class_1937 world) {
        world.place(POS, BambooFarmBlock.QUAVINEX_BLOCK);
        return (BambooFarmBlockEntity) world.method_8321(POS);
    }

    private static void tick(class_1937 world, int times) {
        for (int i = 0; i < times; i++) world.tick();
    }

    private static class_1269 click(class_1937 world, class_2338 pos, class_1657 player) {
        BambooFarmBlock block = (BambooFarmBlock) BambooFarmBlock.QUAVINEX_BLOCK;
        return block.method_55766(block.method_9564(), world, pos, player, null);
    }

    private static void assertBamboo(int count, class_1799 stack) {
        assertTrue(stack.method_31574(class_1802.field_8648));
        assertEquals(count, stack.method_7947());
    }

    @Test
    void generatesOneBambooEvery100TicksUpToAStack() {
        BambooFarmBlockEntity be = place(world);
        tick(world, 99);
        assertTrue(be.method_5442());
        tick(world, 1);
        assertBamboo(1, be.method_5438(0));
        tick(world, 7000);
        assertBamboo(64, be.method_5438(0));
    }

    @Test
    void clientWorldAndAnotherItemGenerateNothing() {
        class_1937 client = new class_1937(true);
        BambooFarmBlockEntity onClient = place(client);
        tick(client, 100);
        assertTrue(onClient.method_5442());
        BambooFarmBlockEntity be = place(world);
        class_1799 other = new class_1799(new class_1792(new class_1792.class_1793()), 1);
        be.method_5447(0, other);
        tick(world, 100);
        assertSame(other, be.method_5438(0));
        assertEquals(1, other.method_7947());
    }

    @Test
    void savedBufferLoadsBackAndAnEmptySaveClearsIt() {
        BambooFarmBlockEntity be = place(world);
        be.method_5447(0, new class_1799(class_1802.field_8648, 5));
        class_11372 saved = new class_11372();
        be.method_11007(saved);
        BambooFarmBlockEntity loaded = place(new class_1937(false));
        loaded.method_11014(new class_11368(saved));
        assertBamboo(5, loaded.method_5438(0));
        class_11372 empty = new class_11372();
        place(new class_1937(false)).method_11007(empty);
        be.method_11014(new class_11368(empty));
        assertTrue(be.method_5442());
    }

    @Test
    void rightClickAnswersAndOpensTheMenuForServerPlayers() {
        BambooFarmBlockEntity be = place(world);
        assertEquals(class_1269.field_21466, click(world, POS, player));
        class_1703 menu = player.field_7512;
        be.method_5447(0, new class_1799(class_1802.field_8648, 2));
        assertBamboo(2, menu.field_7761.get(0).method_7677());
        assertEquals("container.quavinex.quavinex", be.method_5476().key());
        assertEquals(class_1269.field_5811, click(world, POS, new class_1657(0.5, 64.5, 0.5)));
        assertEquals(class_1269.field_5811, click(world, new class_2338(5, 64, 5), player));
        assertEquals(class_1269.field_5812, click(new class_1937(true), POS, player));
    }

    @Test
    void shiftClickMovesTheBufferToTheLastHotbarSlotAndBack() {
        BambooFarmBlockEntity be = place(world);
        be.method_5447(0, new class_1799(class_1802.field_8648, 3));
        click(world, POS, player);
        class_1703 menu = player.field_7512;
        assertBamboo(3, menu.method_7601(player, 0));
        assertTrue(be.method_5442());
        assertBamboo(3, menu.field_7761.get(36).method_7677());
        menu.method_7601(player, 36);
        assertBamboo(3, be.method_5438(0));
        assertTrue(menu.method_7601(player, 36).method_7960());
    }

    @Test
    void containerHasOneSlotAndTrimsOversizeStacks() {
        BambooFarmBlockEntity be = place(world);
        be.method_5447(0, new class_1799(class_1802.field_8648, 100));
        assertBamboo(64, be.method_5438(0));
        assertTrue(be.method_5438(1).method_7960());
    }

    @Test
    void menuIsUsableOnlyNearTheSameBlockEntity() {
        place(world);
        click(world, POS, player);
        class_1703 menu = player.field_7512;
        assertTrue(menu.method_7597(player));
        assertFalse(menu.method_7597(new class_1657(9.5, 64.5, 0.5)));
        place(world);
        assertFalse(menu.method_7597(player));
    }
}
