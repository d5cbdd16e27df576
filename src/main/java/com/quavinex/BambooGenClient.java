/*
 * Client entry point that binds the registered Bamboo Farm menu type to BambooFarmScreen, so a
 * menu of that type opened on the client is shown with this screen.
 */
package com.quavinex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class BambooGenClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Relies on QUAVINEX_MENU already being set by ModMenus.init.
        class_3929.method_17542(ModMenus.QUAVINEX_MENU, BambooFarmScreen::new);
    }
}
