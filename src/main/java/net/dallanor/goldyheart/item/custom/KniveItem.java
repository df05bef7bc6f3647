/*
 * Defines a tool item built from a material and settings, with attack damage combining a given
 * bonus and a material value. Mining speed and suitability favour one specific block, and a block
 * tag slows mining.
 */
package net.dallanor.goldyheart.item.custom;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;

public class KniveItem extends class_1831 {

	public final float attackDamage;
	public final Multimap<class_1320, class_1322> attributeModifiers;

	public KniveItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(toolMaterial, settings);
		
		// The int bonus is added to the material's float value, so 3 and 2.0 give 5.0.
		this.attackDamage = attackDamage + toolMaterial.method_8028();
		ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
		
		// The builder gets no entries, so this multimap is empty.
		this.attributeModifiers = builder.build();
	}
	
	public float getAttackDamage() {
		return this.attackDamage;
	}
	
	public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
		// Returns false whenever method_7337 on the miner is true.
		return !miner.method_7337();
	}
	
	public float getMiningSpeedMultiplier(class_1799 stack, class_2680 state) {
		// The block check comes first, so that block gets 15 even if it is also in the tag.
		return state.method_27852(class_2246.field_10343) ? 15.0F : state.method_26164(class_3481.field_44469) ? 0.5F : 1.0F;
	}
	
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return true;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return true;
	}
	
	/**
	 * Only the one block counts as suitable; tagged blocks do not.
	 */
	public boolean isSuitableFor(class_2680 state) {
		return state.method_27852(class_2246.field_10343);
	}
}
