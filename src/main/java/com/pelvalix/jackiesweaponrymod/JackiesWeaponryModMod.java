/*
 * Entry point that hooks the mod's item register onto the mod event bus, so the items declared in
 * JackiesWeaponryModModItems get registered through that bus.
 */
package com.pelvalix.jackiesweaponrymod;

import com.pelvalix.jackiesweaponrymod.init.JackiesWeaponryModModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(JackiesWeaponryModMod.MODID)
public class JackiesWeaponryModMod {
	public static final String MODID = "jackies_weaponry_mod";

	public JackiesWeaponryModMod(IEventBus modEventBus) {
		JackiesWeaponryModModItems.REGISTRY.register(modEventBus);
	}
}
