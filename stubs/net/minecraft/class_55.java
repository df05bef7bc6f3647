// Stand-in for Minecraft's LootPool and its Builder (class_56).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_55(Object rolls, List<class_77> entries, class_141 function) {
	public static class_56 method_347() { return new class_56(); }
	public static class class_56 {
		Object rolls; List<class_77> entries = new ArrayList<>(); class_141 function;
		public class_56 method_352(Object rolls) { this.rolls = rolls; return this; }
		public class_56 method_351(class_77 entry) { entries.add(entry); return this; }
		/**
		 * Keeps only the last function, where Minecraft's builder collects every applied function.
		 */
		public class_56 apply(class_141 function) { this.function = function; return this; }
		public class_55 method_355() { return new class_55(rolls, entries, function); }
	}
}
