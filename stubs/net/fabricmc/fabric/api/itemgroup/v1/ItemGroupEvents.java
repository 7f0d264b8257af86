package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

// Stand-in for Fabric API's creative tab events: one modify-entries event a tab.
public final class ItemGroupEvents {
	private static final Map<class_2960, Event> EVENTS = new HashMap<>();

	// The tab's modify-entries event, the same one for the same tab.
	public static Event modifyEntriesEvent(class_2960 tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	// A tab's list of items, in the order they are added.
	public static final class Entries {
		public final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}

	public static final class Event {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}

		// Calls every listener, in the order they registered.
		public ModifyEntries invoker() {
			return entries -> listeners.forEach(listener -> listener.modifyEntries(entries));
		}
	}
}
