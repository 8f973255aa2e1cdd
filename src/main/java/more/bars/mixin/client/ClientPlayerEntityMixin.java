/*
 * Injects at the head of method_7331 on class_746, so each call first resets the shared hotbar
 * manager to hotbar index 0 with its stored slots restored to their initial value.
 */
package more.bars.mixin.client;

import more.bars.MoreHotbarsClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_746.class)
public class ClientPlayerEntityMixin {

    @Inject(method = "method_7331", at = @At("HEAD"))
    private void onRespawn(CallbackInfo ci) {
        MoreHotbarsClient.hotbarManager.reset();
    }
}
