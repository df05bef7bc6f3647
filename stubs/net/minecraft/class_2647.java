// Stand-in for Minecraft's SaplingGenerator.
package net.minecraft;

public abstract class class_2647 {
	protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);
	// A growing sapling asks this for its tree.
	public class_5321<class_2975<?, ?>> treeFor(class_5819 random) { return method_11430(random, false); }
}
