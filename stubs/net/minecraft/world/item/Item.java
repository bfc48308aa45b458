// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final String id;

	public Item(Properties properties) { id = properties.id(); }

	public String toString() { return id; }

	/**
	 * Only an id record here, not Minecraft's builder of item settings.
	 */
	public record Properties(String id) {}
}
