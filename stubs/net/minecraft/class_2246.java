// Stand-in for Minecraft's Blocks: COBWEB (field_10343).
package net.minecraft;

public class class_2246 { public static final class_2248 field_10343 = new class_2248(); }
