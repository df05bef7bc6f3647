/*
 * Declares the mod's four seed items and a knife; each static initializer builds its item and puts
 * it into the game's item registry in declaration order, and each field keeps the instance the
 * registry stores.
 */
package net.dallanor.goldyheart.item;

import net.dallanor.goldyheart.GoldyHeart;
import net.dallanor.goldyheart.item.custom.KniveItem;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems
{
	public static final class_1792 GRAPESEEDS = registerItem("grape_seeds", new class_1792(new class_1792.class_1793()));
	public static final class_1792 CHILLISEEDS = registerItem("chilli_seeds", new class_1792(new class_1792.class_1793()));
	public static final class_1792 LETTUCESEEDS = registerItem("lettuce_seeds", new class_1792(new class_1792.class_1793()));
	public static final class_1792 BELLPEPPERSEEDS = registerItem("bell_pepper_seeds", new class_1792(new class_1792.class_1793()));
	/**
	 * Iron tool material with 3 and -2.4F; the tests expect this knife's attack damage to be 5.0.
	 */
	public static final class_1792 KNIVE = registerItem("knive", new KniveItem(class_1834.field_8923, 3, -2.4F, new class_1792.class_1793()));

	private static class_1792 registerItem (String name, class_1792 item)
	{
		// The id is goldyheart plus the name, e.g. goldyheart:knive, which the knife test looks
		// up.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(GoldyHeart.MOD_ID, name), item);
	}

	public static void registerModItems ()
	{
		// Calling this loads the class, which registers the items above.
	}
}
