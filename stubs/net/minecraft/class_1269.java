// Stand-in for Minecraft's ActionResult.
package net.minecraft;

public enum class_1269 {
    SUCCESS, PASS, CONSUME;

    public static final class_1269 field_5812 = SUCCESS, field_5811 = PASS, field_21466 = CONSUME;
}
