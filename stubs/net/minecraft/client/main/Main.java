// Stand-in for Minecraft's client main: loads the mod, then plays the commands on standard input.
package net.minecraft.client.main;

import java.util.Scanner;

import more.bars.MoreHotbars;
import more.bars.MoreHotbarsClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_746;
import net.minecraft.class_9779;

public class Main {
    /** The loader's part: creates the entrypoints, main first. */
    public static void load() {
        new MoreHotbars().onInitialize();
        new MoreHotbarsClient().onInitializeClient();
    }

    /**
     * Unlike Minecraft's main, ignores its arguments and reads commands from standard input
     * instead of launching the game.
     */
    public static void main(String[] args) throws Exception {
        load();
        play(new Scanner(System.in));
    }

    /** Plays the commands that the README lists. */
    public static void play(Scanner in) throws Exception {
        class_310 client = class_310.method_1551();
        while (in.hasNext()) {
            switch (in.next()) {
                case "join" -> client.field_1724 = new class_746();
                case "give" -> client.field_1724.method_31548().method_5447(in.nextInt(), new class_1799(in.next()));
                case "key" -> {
                    char key = in.next().toUpperCase().charAt(0);
                    KeyBindingHelper.KEYS.forEach(binding -> binding.press(key));
                }
                case "respawn" -> client.field_1724.method_7331();
                case "tick" -> {
                    for (int tick = in.nextInt(); tick > 0; tick--) {
                        // Draws the HUD once after each tick, while the game draws it every frame,
                        // apart from ticks.
                        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
                        HudRenderCallback.EVENT.forEach(listener -> listener.onHudRender(new class_332(), new class_9779()));
                    }
                    // Then slots 0-8, once joined.
                    for (int slot = 0; client.field_1724 != null && slot < 9; slot++) {
                        System.out.print(client.field_1724.method_31548().method_5438(slot).item() + (slot < 8 ? " " : "\n"));
                    }
                }
            }
        }
    }
}
