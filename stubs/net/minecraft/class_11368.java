// Stand-in for Minecraft's ReadView: reads what a WriteView holds.
package net.minecraft;

public class class_11368 {
    final class_11372 output;

    public class_11368(class_11372 output) { this.output = output; }
}
