// Stand-in for Minecraft's HandledScreen: a menu's screen, drawn background first, then render.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
    public final T field_2797;
    /**
     * Background sizes start at zero; Minecraft's start at 176 by 166.
     */
    protected int field_2792, field_2779, field_22789, field_22790;

    protected class_465(T menu, class_1661 inventory, class_2561 title) { this.field_2797 = menu; }

    protected abstract void method_2389(class_332 g, float delta, int mouseX, int mouseY);

    public void method_25394(class_332 g, int mouseX, int mouseY, float delta) {}

    protected void method_2380(class_332 g, int mouseX, int mouseY) {}

    public void draw(class_332 g, int width, int height) {
        field_22789 = width;
        field_22790 = height;
        method_2389(g, 0, 0, 0);
        method_25394(g, 0, 0, 0);
    }
}
