// Stand-in for Minecraft's PlayerEntity, made creative or not.
package net.minecraft;

public record class_1657(boolean creative) { public boolean method_7337() { return creative; } }
