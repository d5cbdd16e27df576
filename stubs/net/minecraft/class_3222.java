// Stand-in for Minecraft's ServerPlayerEntity: opens menus and keeps the open one.
package net.minecraft;

public class class_3222 extends class_1657 {
    private int syncId;
    public class_1703 field_7512;

    public class_3222(double x, double y, double z) { super(x, y, z); }

    public void method_17355(class_3908 factory) { field_7512 = factory.createMenu(++syncId, inventory, this); }
}
