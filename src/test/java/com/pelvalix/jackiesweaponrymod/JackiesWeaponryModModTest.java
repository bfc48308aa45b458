/*
 * Loads the mod once through RunMod, then checks two things: the armor texture the client
 * extensions give for each flowerite piece, and what the scythenbt command adds to a player's
 * inventory and chat.
 */
package com.pelvalix.jackiesweaponrymod;

import static org.junit.Assert.assertEquals;
import static com.pelvalix.jackiesweaponrymod.init.JackiesWeaponryModModItems.*;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.junit.Test;

public class JackiesWeaponryModModTest {
	static {
		RunMod.load();
	}

	@Test
	public void leggingsAloneGetLayerTwo() {
		assertEquals("jackies_weaponry_mod:textures/models/armor/netherite_layer_2.png", RunMod.extensions.items.get(FLOWERITE_LEGGINGS.get()).getArmorTexture(null, null, null, null).toString());
		assertEquals("jackies_weaponry_mod:textures/models/armor/netherite_layer_1.png", RunMod.extensions.items.get(FLOWERITE_HELMET.get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	public void scythenbtGivesTheNamedScytheOrSaysInvalid() throws Exception {
		Player player = new Player(new Level(false));
		// As the assertion below expects, the two nbt-style inputs each add one scythe (mana, then
		// ice), and "hello" adds only a chat line.
		for (String text : new String[] { "{betternbt.nbt.tag.skinHandler:{skinHandler.skin.mana}}", "{betternbt.nbt.tag.varient:{varientHandler.varient.ice}}", "hello" })
			RunMod.dispatcher.execute("scythenbt " + text, new CommandSourceStack(player));
		assertEquals("[1 jackies_weaponry_mod:scythe_mana, 1 jackies_weaponry_mod:scythe_ice] [hello is invalid nbt data]", player.inventory + " " + player.chat);
	}
}
