// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Node;

import net.minecraft.commands.arguments.MessageArgument;

public class Commands {
	public static Node<CommandSourceStack> literal(String name) { return new Node<>(name); }

	/**
	 * The argument type is ignored; Minecraft's builder keeps it for parsing.
	 */
	public static Node<CommandSourceStack> argument(String name, MessageArgument type) { return new Node<>(name); }
}
