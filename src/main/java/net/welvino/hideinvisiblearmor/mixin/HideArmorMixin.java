/*
 * Mixin into class_970 that hooks its renderArmor method and skips that call for any entity
 * meeting the check below.
 */
package net.welvino.hideinvisiblearmor.mixin;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_970.class)
public abstract class HideArmorMixin<T extends class_1309, M extends class_572<T>, A extends class_572<T>> {
    /**
     * Injecting at HEAD with cancellable set lets ci.cancel() return before any of renderArmor's
     * body runs for that armor slot.
     */
    @Inject(method = "renderArmor",
            at = @At("HEAD"),
            cancellable = true)
    private void injectStealth(class_4587 matrices, class_4597 vertexConsumers, T entity, class_1304 armorSlot, int light, A model, CallbackInfo ci) {

        // CLIENT
        if (entity.method_37908().field_9236 && entity.method_5767()) {
            // Hide armor of invisible entities
            ci.cancel();
        }

    }
}
