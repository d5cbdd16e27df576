// Stand-in for Minecraft's WriteView: saved stacks by slot.
package net.minecraft;

import java.util.*;

public class class_11372 {
    final Map<Integer, class_1799> stacks = new HashMap<>();
}
