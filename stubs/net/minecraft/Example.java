// The example: does the loader's and the game's part to start the mod, tick its block, open it and draw its screen.
package net.minecraft;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;

public class Example {
    public static void load() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        // Runs client entrypoints in any environment, unlike Fabric Loader, which runs them only
        // on a client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }

    private static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }

    public static void main(String[] args) throws Exception {
        load();
        class_1937 world = new class_1937(false);
        class_2338 pos = new class_2338(0, 64, 0);
        class_2248 block = class_7923.field_41175.method_10223(class_2960.method_60655("quavinex", "quavinex_block"));
        world.place(pos, block);
        for (int i = Integer.parseInt(args[0]); i > 0; i--) world.tick();

        class_3222 player = new class_3222(0.5, 65, 2.5);
        System.out.println("right-click: " + block.method_55766(block.method_9564(), world, pos, player, new class_3965()));
        class_1703 menu = player.field_7512;
        class_1799 buffer = menu.field_7761.get(0).method_7677();
        System.out.println("buffer: " + buffer.method_7947() + (buffer.method_31574(class_1802.field_8648) ? " bamboo" : ""));

        class_332 g = new class_332();
        class_3929.open(menu.type, menu.syncId, new class_1661(), ((class_3908) world.method_8321(pos)).method_5476()).draw(g, 320, 240);
        g.drawn.forEach(System.out::println);
    }
}
