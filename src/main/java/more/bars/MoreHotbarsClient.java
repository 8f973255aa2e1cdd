/*
 * Wires the hotbar manager into the client. A G key binding cycles hotbars from the end-of-tick
 * callback, and a HUD callback draws a centered label naming the active hotbar. Both callbacks
 * share indicatorTimer: the tick handler sets it on a cycle and counts it down, and the HUD
 * handler reads it to decide whether to draw the label and how faded it is.
 */
package more.bars;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class MoreHotbarsClient implements ClientModInitializer {

    public static class_304 cycleHotbarKey;
    /**
     * Static so the respawn mixin resets the same instance that the key handler cycles.
     */
    public static final ExtraHotbarManager hotbarManager = new ExtraHotbarManager();

    /**
     * Ticks left to show the label, where 0 means hidden.
     */
    private static int indicatorTimer = 0;
    private static final int INDICATOR_DURATION = 40;

    @Override
    public void onInitializeClient() {
        cycleHotbarKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.more-hotbars.cycle",
                GLFW.GLFW_KEY_G,
                class_304.class_11900.field_62558
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (cycleHotbarKey.method_1436()) {
                // When field_1724 is null, nothing cycles and the timer is not restarted.
                if (client.field_1724 != null) {
                    hotbarManager.cycleHotbar(client.field_1724.method_31548());
                    indicatorTimer = INDICATOR_DURATION;
                }
            }

            // This also runs in the tick that set the timer, so the label shows while the timer
            // goes from 39 down to 1.
            if (indicatorTimer > 0) {
                indicatorTimer--;
            }
        });

        HudRenderCallback.EVENT.register((drawContext, tickCounter) -> {
            if (indicatorTimer > 0) {
                class_310 client = class_310.method_1551();
                if (client.field_1724 == null) return;

                // Adds one so index 0 reads as "Hotbar 1/2".
                String label = "Hotbar " + (hotbarManager.getActiveHotbar() + 1) + "/" + hotbarManager.getTotalHotbars();
                int screenWidth = client.method_22683().method_4486();
                int textWidth = client.field_1772.method_1727(label);
                // Integer division drops an odd leftover pixel, so it ends up on the right.
                int x = (screenWidth - textWidth) / 2;
                int y = client.method_22683().method_4502() - 59;

                // Fade out in the last 10 ticks
                int alpha = indicatorTimer < 10 ? (int) (255.0f * ((float) indicatorTimer / 10)) : 255;
                // Puts alpha in the top byte over white; at timer 5, alpha is (int)127.5 = 127,
                // giving 0x7FFFFFFF.
                int color = (alpha << 24) | 0xFFFFFF;

                drawContext.method_27535(client.field_1772, class_2561.method_43470(label), x, y, color);
            }
        });
    }
}
