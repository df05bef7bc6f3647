/*
 * Mod entry point: on start it registers the items first, then the loot table changes.
 */
package net.dallanor.goldyheart;

import net.dallanor.goldyheart.item.ModItems;
import net.dallanor.goldyheart.util.ModLootTableModifiers;
import net.fabricmc.api.ModInitializer;

public class GoldyHeart implements ModInitializer
{
	public static final String MOD_ID = "goldyheart";

	@Override
	public void onInitialize ()
	{
		ModItems.registerModItems();
		ModLootTableModifiers.modifyLootTables();
	}
}
