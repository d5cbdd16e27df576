// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    final class_2591<?> type;
    final class_2680 state;
    protected final class_2338 field_11867;
    protected class_1937 field_11863;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; this.field_11867 = pos; this.state = state; }

    protected void method_11014(class_11368 input) {}

    protected void method_11007(class_11372 output) {}

    /**
     * Empty; Minecraft's marks the chunk for saving.
     */
    public void method_5431() {}
}
