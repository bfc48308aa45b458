// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class MessageArgument {
	public static MessageArgument message() { return new MessageArgument(); }

	public static Component getMessage(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Returns the raw text; Minecraft's also resolves selectors such as @p.
		return Component.literal(context.arguments().get(name));
	}
}
