// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    public int timeUntilRegen;

    public float getJumpVelocity() {
        return 0.42F;
    }

    /**
     * Ignores amount, unlike Minecraft.
     */
    public void damage(float amount) {
        timeUntilRegen = 20;
    }
}
