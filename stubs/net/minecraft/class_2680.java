// Stand-in for Minecraft's BlockState: a block with the tag it carries.
package net.minecraft;

/**
 * Holds one tag; Minecraft's block states can carry many.
 */
public record class_2680(class_2248 block, class_6862<class_2248> tag) {
	public boolean method_27852(class_2248 other) { return block == other; }
	public boolean method_26164(class_6862<class_2248> other) { return tag == other; }
}
