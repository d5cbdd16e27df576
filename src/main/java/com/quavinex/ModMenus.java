/*
 * Registers the mod's single menu type under quavinex:quavinex_menu. It keeps the type in a static
 * field that BambooFarmMenu's constructor and the client screen binding both read.
 */
package com.quavinex;

import com.quavinex.menu.BambooFarmMenu;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

/**
 * Registry of mod menus (screen handlers).
 */
public final class ModMenus {

    public static class_3917<BambooFarmMenu> QUAVINEX_MENU;

    public static void init() {
        // The factory is BambooFarmMenu's two-argument constructor, so menus built from this type
        // get their own one-slot container.
        QUAVINEX_MENU = class_2378.method_10230(
            class_7923.field_41187,
            class_2960.method_60655("quavinex", "quavinex_menu"),
            new class_3917<>(BambooFarmMenu::new, class_7701.field_40183)
        );
    }

    private ModMenus() {}
}
