/*
 * Creates two class_1792 instances once, when the class loads, and shares them as constants.
 */
package net.jalberel.terrariatrinkets.item;

import net.minecraft.class_1792;

public class TerrariaTrinketsItems {
    public static final class_1792 SHINY_RED_BALLOON = new class_1792();
    public static final class_1792 CROSS_NECKLACE = new class_1792();
}
