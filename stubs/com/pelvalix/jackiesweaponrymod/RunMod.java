// Stand-in for the mod loader and the game.
package com.pelvalix.jackiesweaponrymod;

import java.util.*;

import com.mojang.brigadier.CommandDispatcher;
import com.pelvalix.jackiesweaponrymod.command.ScythenbtCommand;
import com.pelvalix.jackiesweaponrymod.item.FloweriteItem;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class RunMod {
	public static RegisterClientExtensionsEvent extensions;
	public static CommandDispatcher<CommandSourceStack> dispatcher;

	public static void load() {
		var modBus = BusBuilder.builder().build();
		var gameBus = BusBuilder.builder().build();
		new JackiesWeaponryModMod(modBus);
		// Only these two classes are subscribed, each to the bus its annotation names; NeoForge
		// instead finds every @EventBusSubscriber class by scanning.
		for (Class<?> subscriber : List.of(FloweriteItem.class, ScythenbtCommand.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		extensions = modBus.post(new RegisterClientExtensionsEvent());
		dispatcher = gameBus.post(new RegisterCommandsEvent()).getDispatcher();
	}

	public static void main(String[] args) {
		load();
		extensions.items.forEach((item, extension) -> System.out.println(item + " " + extension.getArmorTexture(null, null, null, null)));
		Player player = new Player(new Level(false));
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); System.out.println("inventory " + player.inventory + " chat " + player.chat)) {
			try {
				dispatcher.execute(in.nextLine(), new CommandSourceStack(player));
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
