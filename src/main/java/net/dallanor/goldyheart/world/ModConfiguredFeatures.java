/*
 * Defines keys naming five configured features in the goldyheart namespace; making a key neither
 * creates nor registers a feature.
 */
package net.dallanor.goldyheart.world;

import net.dallanor.goldyheart.GoldyHeart;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModConfiguredFeatures
{
	public static final class_5321<class_2975<?, ?>> ANCIENT_KEY = registerKey("ancient");
	public static final class_5321<class_2975<?, ?>> DARK_SPIRAL_KEY = registerKey("dark_spiral");
	public static final class_5321<class_2975<?, ?>> OLD_KEY = registerKey("old");
	public static final class_5321<class_2975<?, ?>> SPIRAL_KEY = registerKey("spiral");
	public static final class_5321<class_2975<?, ?>> WEATHERED_KEY = registerKey("weathered");

	private static class_5321<class_2975<?, ?>> registerKey (String name)
	{
		// Pairs the configured feature registry with goldyheart:name, e.g. "spiral" gives
		// goldyheart:spiral, the id the spiral sapling test expects.
		return class_5321.method_29179(class_7924.field_41239, new class_2960(GoldyHeart.MOD_ID, name));
	}
}
