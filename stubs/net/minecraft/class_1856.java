// Stand-in for Minecraft's Ingredient.
package net.minecraft;

public enum class_1856 { field_9017 }
