// Stand-in for Minecraft's DrawContext: keeps what was drawn, in order.
package net.minecraft;

import java.util.*;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    public void method_25294(int x1, int y1, int x2, int y2, int argb) { drawn.add("fill " + x1 + "," + y1 + " to " + x2 + "," + y2 + " " + Integer.toHexString(argb)); }

    public void method_25290(class_10799 pipeline, class_2960 id, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        // Throws when the texture file is absent; Minecraft draws a placeholder.
        if (getClass().getResource("/assets/" + id.namespace() + "/" + id.path()) == null) throw new IllegalStateException("Missing texture " + id);
        drawn.add("texture " + id + " at " + x + "," + y + " size " + width + "x" + height);
    }
}
