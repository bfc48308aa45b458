// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public final Map<ItemLike, IClientItemExtensions> items = new LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		// A repeated item overwrites its entry; NeoForge refuses duplicate registrations.
		for (ItemLike item : items) this.items.put(item, extensions);
	}
}
