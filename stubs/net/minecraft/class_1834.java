// Stand-in for Minecraft's ToolMaterials: IRON (field_8923), whose attack damage is 2.0F.
package net.minecraft;

public enum class_1834 implements class_1832 { field_8923; public float method_8028() { return 2.0F; } }
