// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stub stores any item, null included, while Minecraft's constructor throws on a null item.
 */
public class ItemStack {
	private final ItemLike item;
	private int count = 1;

	public ItemStack(ItemLike item) { this.item = item; }

	public void setCount(int count) { this.count = count; }

	public String toString() { return count + " " + item; }
}
