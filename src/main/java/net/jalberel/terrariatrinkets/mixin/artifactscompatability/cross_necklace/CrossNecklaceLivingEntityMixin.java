/*
 * Rewrites the first int constant 20 in class_1309's damage method, but only when the Artifacts
 * mod is not loaded and the entity wears the cross necklace; otherwise the constant passes through
 * unchanged.
 */
package net.jalberel.terrariatrinkets.mixin.artifactscompatability.cross_necklace;

import dev.emi.trinkets.api.TrinketsApi;

import net.jalberel.terrariatrinkets.TerrariaTrinkets;
import net.jalberel.terrariatrinkets.item.TerrariaTrinketsItems;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@SuppressWarnings("UnstableApiUsage")
@Pseudo
@Mixin(class_1309.class)
public abstract class CrossNecklaceLivingEntityMixin {
    /**
     * ordinal = 0 targets only the first 20 literal in damage; later ones stay as they are.
     */
    @ModifyConstant(method = "damage", constant = @Constant(intValue = 20, ordinal = 0))
    private int setCrossNecklaceInvulnerabilityTime(int original){
        // only applies when the Artifacts mod is absent
        if (!FabricLoader.getInstance().isModLoaded("artifacts")) {
            // Logs on every damage call while Artifacts is absent, necklace or not.
            TerrariaTrinkets.LOGGER.info("ARTIFACTS FABRIC NOT INSTALLED");
            if (TrinketsApi.getTrinketComponent((class_1309) (Object) this).get().isEquipped(TerrariaTrinketsItems.CROSS_NECKLACE)) {
                // Doubles the part above 10: 20 becomes (20 - 10) * 2 + 10 = 30.
                return ((original - 10) * 2) + 10;
            }
        }
        return original;
    }
}
