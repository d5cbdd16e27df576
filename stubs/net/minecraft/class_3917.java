// Stand-in for Minecraft's ScreenHandlerType and its Factory, which makes the client's menu.
package net.minecraft;

public class class_3917<T extends class_1703> {
    final class_3918<T> factory;

    public class_3917(class_3918<T> factory, class_7701 features) { this.factory = factory; }

    public interface class_3918<T extends class_1703> { T create(int syncId, class_1661 inventory); }
}
