// Stand-in for Minecraft's BlockTags: SWORD_EFFICIENT (field_44469).
package net.minecraft;

public class class_3481 { public static final class_6862<class_2248> field_44469 = new class_6862<>(); }
