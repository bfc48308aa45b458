// Stand-in for NeoForge: register(bus) makes the items.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) { return new Items(modid, new ArrayList<>()); }

	public record Items(String modid, List<Runnable> entries) {
		public DeferredItem<Item> registerItem(String name, Function<Item.Properties, ? extends Item> factory) {
			DeferredItem<Item> item = new DeferredItem<>();
			entries.add(() -> item.value = factory.apply(new Item.Properties(modid + ":" + name)));
			return item;
		}

		/**
		 * Ignores the bus and builds items at once; NeoForge builds them when its registry event
		 * fires.
		 */
		public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	}
}
