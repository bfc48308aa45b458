/*
 * Declares the mod's items in one deferred register keyed by the mod id: four flowerite armor
 * pieces built by FloweriteItem's nested classes, and five scythes that are plain Items. Each
 * DeferredItem is only a handle, and its get() yields an item once registration has run, which the
 * mod's constructor starts by attaching REGISTRY to the mod bus.
 */
package com.pelvalix.jackiesweaponrymod.init;

import com.pelvalix.jackiesweaponrymod.JackiesWeaponryModMod;
import com.pelvalix.jackiesweaponrymod.item.FloweriteItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JackiesWeaponryModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(JackiesWeaponryModMod.MODID);
	public static final DeferredItem<Item> FLOWERITE_HELMET = REGISTRY.registerItem("flowerite_helmet", FloweriteItem.Helmet::new);
	public static final DeferredItem<Item> FLOWERITE_CHESTPLATE = REGISTRY.registerItem("flowerite_chestplate", FloweriteItem.Chestplate::new);
	public static final DeferredItem<Item> FLOWERITE_LEGGINGS = REGISTRY.registerItem("flowerite_leggings", FloweriteItem.Leggings::new);
	public static final DeferredItem<Item> FLOWERITE_BOOTS = REGISTRY.registerItem("flowerite_boots", FloweriteItem.Boots::new);
	/**
	 * Each name becomes an id under the mod id, e.g. "scythe_mana" gives
	 * jackies_weaponry_mod:scythe_mana, the id the test expects to find in the player's inventory.
	 */
	public static final DeferredItem<Item> SCYTHE_JACK = REGISTRY.registerItem("scythe_jack", Item::new);
	public static final DeferredItem<Item> SCYTHE_MANA = REGISTRY.registerItem("scythe_mana", Item::new);
	public static final DeferredItem<Item> SCYTHE_JACK_ALT = REGISTRY.registerItem("scythe_jack_alt", Item::new);
	public static final DeferredItem<Item> SCYTHE_ICE_JACK_ALT = REGISTRY.registerItem("scythe_ice_jack_alt", Item::new);
	public static final DeferredItem<Item> SCYTHE_ICE = REGISTRY.registerItem("scythe_ice", Item::new);
}
