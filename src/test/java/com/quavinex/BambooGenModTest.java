/*
 * Runs the entrypoints from fabric.mod.json once, then checks two things. The block, item, block
 * entity type and menu must be registered under the quavinex namespace and linked to each other,
 * and the menu's client screen must open and draw centered.
 */
package com.quavinex;

import static org.junit.jupiter.api.Assertions.*;

import com.quavinex.blocks.BambooFarmBlock;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BambooGenModTest {
    @BeforeAll
    static void load() throws Exception {
        Example.load();
    }

    @Test
    void entrypointsRegisterBlockItemBlockEntityAndMenu() {
        class_2960 id = class_2960.method_60655("quavinex", "quavinex_block");
        class_2248 block = class_7923.field_41175.method_10223(id);
        assertInstanceOf(BambooFarmBlock.class, block);
        assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
        assertTrue(ModBlockEntities.QUAVINEX_BLOCK_ENTITY.method_20526(block.method_9564()));
        assertSame(ModMenus.QUAVINEX_MENU, class_7923.field_41187.method_10223(class_2960.method_60655("quavinex", "quavinex_menu")));
    }

    @Test
    void clientScreenOpensThroughRegisteredFactoryAndDrawsCentered() throws Exception {
        class_465<?> screen = class_3929.open(ModMenus.QUAVINEX_MENU, 1, new class_1661(), class_2561.method_43471("container.quavinex.quavinex"));
        // 37 is the one buffer slot plus the player inventory's 36.
        assertEquals(37, screen.field_2797.field_7761.size());
        class_332 g = new class_332();
        screen.draw(g, 320, 240);
        // Centering a 176 by 166 background on 320 by 240 gives (320-176)/2 = 72 and (240-166)/2 =
        // 37, with the far corner at 248,203.
        assertEquals(List.of("fill 72,37 to 248,203 ffc6c6c6", "texture quavinex:textures/gui/quavinex_hud.png at 72,37 size 176x166"), g.drawn);
    }
}
