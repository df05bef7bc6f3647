// Stand-in for Minecraft's RegistryKeys: CONFIGURED_FEATURE (field_41239).
package net.minecraft;

public class class_7924 { public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = new class_5321<>(new class_2960("minecraft", "worldgen/configured_feature")); }
