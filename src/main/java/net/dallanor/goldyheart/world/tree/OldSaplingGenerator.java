/*
 * Overrides method_11430 of class_2647 so that it hands back ModConfiguredFeatures.OLD_KEY.
 */
package net.dallanor.goldyheart.world.tree;

import net.dallanor.goldyheart.world.ModConfiguredFeatures;
import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class OldSaplingGenerator extends class_2647
{
	/**
	 * Ignores the random source and the bees flag, so every call returns the same key.
	 */
	@Nullable
	@Override
	protected class_5321<class_2975<?, ?>> method_11430 (class_5819 random, boolean bees)
	{
		return ModConfiguredFeatures.OLD_KEY;
	}
}
