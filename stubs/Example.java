// Stand-in for the game: starts the mod, then loads the loot tables named in args.
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) throws Exception {
		String json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Starts only the first class named after "main"; Fabric Loader starts every listed main
		// entrypoint.
		String main = json.replaceAll("(?s).*\"main\"\\W*\"([^\"]+).*", "$1");
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		class_7923.field_41178.entries.keySet().forEach(id -> System.out.println("item " + id));
		for (String name : args) {
			class_2960 id = new class_2960("minecraft", name);
			class_52.class_53 table = new class_52.class_53();
			LootTableEvents.MODIFY.forEach(handler -> handler.modifyLootTable(null, null, id, table, null));
			for (class_55 pool : table.pools)
				System.out.println(id + ": pool of " + pool.entries().size() + " items, count " + pool.function().count());
		}
	}
}
