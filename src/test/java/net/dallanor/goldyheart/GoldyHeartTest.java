/*
 * Tests start the mod once, then check the knife's damage, mining speeds and creative-mode result,
 * the pools added to grass and dirt loot tables, and the tree keys two sapling generators pick.
 */
package net.dallanor.goldyheart;

import static org.junit.Assert.*;

import java.util.List;
import net.dallanor.goldyheart.item.ModItems;
import net.dallanor.goldyheart.item.custom.KniveItem;
import net.dallanor.goldyheart.world.tree.*;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;
import org.junit.*;

public class GoldyHeartTest
{
	/**
	 * Runs once before all tests; another run would register the loot handlers again, so
	 * poolsAdded would see duplicate pools.
	 */
	@BeforeClass
	public static void startMod ()
	{
		new GoldyHeart().onInitialize();
	}

	/**
	 * Passes a fresh, empty table builder for minecraft:path through every registered handler,
	 * with null for all but the id and builder, and returns the pools they added.
	 */
	private static List<class_55> poolsAdded (String path)
	{
		class_52.class_53 table = new class_52.class_53();
		LootTableEvents.MODIFY.forEach(h -> h.modifyLootTable(null, null, new class_2960("minecraft", path), table, null));
		return table.pools;
	}

	@Test
	public void knife ()
	{
		KniveItem knive = (KniveItem) class_7923.field_41178.entries.get(new class_2960("goldyheart", "knive"));
		assertEquals(5.0F, knive.getAttackDamage(), 0);
		// Cobweb with the sword tag gives 15, another block with that tag 0.5, and a block without
		// it 1.0.
		assertEquals(15.0F, knive.getMiningSpeedMultiplier(null, new class_2680(class_2246.field_10343, class_3481.field_44469)), 0);
		assertEquals(0.5F, knive.getMiningSpeedMultiplier(null, new class_2680(new class_2248(), class_3481.field_44469)), 0);
		assertEquals(1.0F, knive.getMiningSpeedMultiplier(null, new class_2680(new class_2248(), null)), 0);
		// Expected false for a creative player and true otherwise.
		assertFalse(knive.method_7885(null, null, null, new class_1657(true)));
		assertTrue(knive.method_7885(null, null, null, new class_1657(false)));
	}

	@Test
	public void grassLoot ()
	{
		List<class_55> pools = poolsAdded("blocks/grass");
		assertEquals(1, pools.size());
		assertSame(ModItems.BELLPEPPERSEEDS, pools.get(0).entries().get(3).item());
		assertEquals(class_5662.method_32462(0.01f, 0.5f), pools.get(0).function().count());
		assertTrue(poolsAdded("blocks/dirt").isEmpty());
	}

	@Test
	public void saplings ()
	{
		assertEquals(new class_2960("goldyheart", "old"), new OldSaplingGenerator().treeFor(null).value());
		assertEquals(new class_2960("goldyheart", "spiral"), new SpiralSaplingGenerator().treeFor(null).value());
	}
}
