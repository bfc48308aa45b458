/*
 * Handles a command that hands out scythe variants. The text of the "nbt" message argument is
 * compared verbatim against five fixed strings, and the first match gives the executing player one
 * item of the matching scythe. Any other text, including an argument that fails to parse, makes
 * the server send that player a chat message naming the text as invalid.
 */
package com.pelvalix.jackiesweaponrymod.procedures;

import com.pelvalix.jackiesweaponrymod.init.JackiesWeaponryModModItems;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ScythenbthandlerProcedure {
	/**
	 * Entities that are not players pass through every branch without effect, since each action
	 * first requires a Player.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The comparison is exact and case- and whitespace-sensitive, so any spacing difference in
		// the typed argument falls through to the invalid branch.
		if (commandParameterMessage(arguments, "nbt").equals("{betternbt.nbt.tag.skinHandler:{skinHandler.skin.jack}}")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JackiesWeaponryModModItems.SCYTHE_JACK.get());
				_setstack.setCount(1);
				// Adds the stack to the player's inventory and drops whatever does not fit near
				// the player, so a full inventory does not lose the item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (commandParameterMessage(arguments, "nbt").equals("{betternbt.nbt.tag.skinHandler:{skinHandler.skin.mana}}")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JackiesWeaponryModModItems.SCYTHE_MANA.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (commandParameterMessage(arguments, "nbt").equals("{betternbt.nbt.tag.skinHandler:{skinHandler.skin.alt_jack}}")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JackiesWeaponryModModItems.SCYTHE_JACK_ALT.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (commandParameterMessage(arguments, "nbt").equals("{betternbt.nbt.tag.skinHandler:{skinHandler.skin.alt_jack_ice}}")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JackiesWeaponryModModItems.SCYTHE_ICE_JACK_ALT.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (commandParameterMessage(arguments, "nbt").equals("{betternbt.nbt.tag.varient:{varientHandler.varient.ice}}")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JackiesWeaponryModModItems.SCYTHE_ICE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The client-side check limits the message to the server side. Passing false sends it
			// to chat rather than the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(commandParameterMessage(arguments, "nbt") + " is invalid nbt data"), false);
		}
	}

	private static String commandParameterMessage(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return MessageArgument.getMessage(arguments, parameter).getString();
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
		// Reached only after a parse failure. The empty string matches none of the five literals,
		// so execute reports it as invalid.
		return "";
	}
}
