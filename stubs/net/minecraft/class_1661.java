// Stand-in for Minecraft's PlayerInventory: 0 to 8 the hotbar, 9 to 35 the main rows.
package net.minecraft;

public class class_1661 extends class_1277 {
    public class_1661() { super(36); }
}
