// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<String> chat = new ArrayList<>();
	private final Level level;

	public Player(Level level) { this.level = level; }

	public Level level() { return level; }

	/**
	 * The text is only recorded; the overlay flag is ignored.
	 */
	public void displayClientMessage(Component message, boolean overlay) { chat.add(message.getString()); }
}
