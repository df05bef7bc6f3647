/*
 * Registers a Fabric loot-table listener that appends one extra pool of the mod's four seed items
 * to the minecraft:blocks/grass table; nothing changes until modifyLootTables is called, and each
 * call registers another listener.
 */
package net.dallanor.goldyheart.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.dallanor.goldyheart.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers
{
	private static final class_2960 GRASS_ID = new class_2960("minecraft", "blocks/grass");

	public static void modifyLootTables ()
	{
		LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) ->
		{

			// The event runs for every loot table that loads, so this id check leaves all other
			// tables unchanged.
			if (GRASS_ID.equals(id))
			{
				// Extra grass pool: one roll over the mod's seeds, with a uniform count between 0.01 and 0.5
				class_55.class_56 poolBuilder = class_55.method_347()
								.method_352(class_44.method_32448(1f))
								.method_351(class_77.method_411(ModItems.GRAPESEEDS))
								.method_351(class_77.method_411(ModItems.CHILLISEEDS))
								.method_351(class_77.method_411(ModItems.LETTUCESEEDS))
								.method_351(class_77.method_411(ModItems.BELLPEPPERSEEDS))
								.apply(class_141.method_621(class_5662.method_32462(0.01f, 0.5f)).method_515());

				// Appended beside the existing grass pools rather than replacing them.
				tableBuilder.pool(poolBuilder.method_355());

			}
		});
	}
}
