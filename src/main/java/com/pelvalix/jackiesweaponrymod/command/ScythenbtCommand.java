/*
 * Adds the game command "scythenbt <nbt>", whose argument takes the rest of the line as message
 * text; running it passes the command context and the calling entity to ScythenbthandlerProcedure.
 */
package com.pelvalix.jackiesweaponrymod.command;

import com.pelvalix.jackiesweaponrymod.procedures.ScythenbthandlerProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ScythenbtCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("scythenbt").then(Commands.argument("nbt", MessageArgument.message()).executes(arguments -> {
			ScythenbthandlerProcedure.execute(arguments, arguments.getSource().getEntity());
			// The result is 0 on every run, whatever the procedure did.
			return 0;
		})));
	}
}
