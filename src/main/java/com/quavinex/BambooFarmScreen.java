/*
 * Client screen for the Bamboo Farm menu. It sets a 176×166 panel and centers it in the window. It
 * paints the HUD texture and a solid background panel, lets the parent screen draw its contents,
 * and draws the hover tooltip last.
 */
package com.quavinex;

import com.quavinex.menu.BambooFarmMenu;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10799;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Bamboo Farm GUI: draws the HUD texture over a plain background panel.
 */
@Environment(EnvType.CLIENT)
public class BambooFarmScreen extends class_465<BambooFarmMenu> {
    private static final class_2960 TEX = class_2960.method_60655("quavinex", "textures/gui/quavinex_hud.png");

    public BambooFarmScreen(BambooFarmMenu menu, class_1661 inv, class_2561 title) {
        super(menu, inv, title);
        this.field_2792 = 176;
        this.field_2779 = 166;
    }

    @Override
    protected void method_2389(class_332 g, float partialTick, int mouseX, int mouseY) {
        // Centering example: in a window 480 wide, x = (480 - 176) / 2 = 152; integer division
        // drops the half pixel when the difference is odd.
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;
        g.method_25294(x, y, x + this.field_2792, y + this.field_2779, 0xFFC6C6C6);
    }

    @Override
    public void method_25394(class_332 g, int mouseX, int mouseY, float partialTick) {
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;
        // The source region starts at 0,0 and the texture size is given as 176×166, the same as
        // the panel, so the image maps onto the panel pixel for pixel.
        g.method_25290(class_10799.field_56883, TEX, x, y, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
        super.method_25394(g, mouseX, mouseY, partialTick);
        this.method_2380(g, mouseX, mouseY);
    }
}
