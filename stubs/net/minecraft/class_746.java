// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

import java.lang.reflect.Method;

import more.bars.mixin.client.ClientPlayerEntityMixin;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_746 {
    private final class_1661 inventory = new class_1661();

    public class_1661 method_31548() {
        return inventory;
    }

    /** Runs the mixin handlers first, as Mixin would at its head. */
    public void method_7331() throws Exception {
        for (Method handler : ClientPlayerEntityMixin.class.getDeclaredMethods()) {
            if (handler.getAnnotation(Inject.class).method()[0].equals("method_7331")) {
                handler.setAccessible(true);
                // Calls each handler on a fresh mixin object, not on this player as Mixin would.
                handler.invoke(new ClientPlayerEntityMixin(), new CallbackInfo("method_7331", false));
            }
        }
    }
}
