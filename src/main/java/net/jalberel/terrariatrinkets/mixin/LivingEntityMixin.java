/*
 * Multiplies the value returned by class_1309's getJumpVelocity by 1.3 whenever the entity has the
 * shiny red balloon trinket equipped, leaving other entities unchanged.
 */
package net.jalberel.terrariatrinkets.mixin;

import dev.emi.trinkets.api.TrinketsApi;

import net.jalberel.terrariatrinkets.TerrariaTrinkets;
import net.jalberel.terrariatrinkets.item.TerrariaTrinketsItems;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
@SuppressWarnings("UnstableApiUsage")
public abstract class LivingEntityMixin {
    @Inject(method = "getJumpVelocity", at = @At("RETURN"), cancellable = true)
    private void addBalloonJumpBoost(CallbackInfoReturnable<Float> cir) {
        // Assumes the entity has a trinket component, since get() on an empty Optional throws.
        if (TrinketsApi.getTrinketComponent((class_1309) (Object) this).get().isEquipped(TerrariaTrinketsItems.SHINY_RED_BALLOON)) {
            // Runs after the original return value exists, so a result of 0.5 becomes 0.65.
            cir.setReturnValue((float) (cir.getReturnValueF() * 1.3));
            TerrariaTrinkets.LOGGER.info("RAN BALLOON THINGY");
        }
    }
}
