// Stand-in for Fabric API's LootTableEvents: MODIFY keeps the handlers registered with it.
package net.fabricmc.fabric.api.loot.v2;

import java.util.ArrayList;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public final class LootTableEvents {
	public static final Event MODIFY = new Event();
	public interface Modify { void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, Object source); }
	/**
	 * A plain list; Fabric's Event has an invoker instead.
	 */
	public static final class Event extends ArrayList<Modify> { public void register(Modify handler) { add(handler); } }
}
