// Stand-in for Minecraft's UniformLootNumberProvider.
package net.minecraft;

/**
 * Holds the raw floats, where Minecraft wraps each bound in a constant number provider.
 */
public record class_5662(float min, float max) { public static class_5662 method_32462(float min, float max) { return new class_5662(min, max); } }
