/*
 * Defines one shared armor material, four armor piece types built on it, and client-side texture
 * overrides for those pieces. The abstract base passes the shared material plus a slot type to
 * ArmorItem. Each nested class fixes that slot, so every piece takes its defense, durability,
 * repair tag and asset key from the single static material. On the mod event bus,
 * registerItemExtensions attaches a fixed texture path to each piece. It calls get() on all four
 * registry entries, so those items must already be registered when the client extension event
 * fires.
 */
package com.pelvalix.jackiesweaponrymod.item;

import com.pelvalix.jackiesweaponrymod.init.JackiesWeaponryModModItems;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FloweriteItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 55 (vanilla scales it per slot, e.g. helmet 11 ×
	 * 55 = 605), defense per slot (boots 2, leggings 5, chestplate 6, helmet 2, body 6),
	 * enchantability 9, a silent equip sound, toughness 8, no knockback resistance, the item tag
	 * accepted for anvil repair, and the equipment asset key. It is static and not final, so
	 * reassigning it only affects pieces constructed afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(55, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 8f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("jackies_weaponry_mod:flowerite_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("jackies_weaponry_mod:flowerite")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and original texture and
		// always returns one fixed path, so every layer of that piece renders with the same image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return ResourceLocation.parse("jackies_weaponry_mod:textures/models/armor/netherite_layer_1.png");
			}
		}, JackiesWeaponryModModItems.FLOWERITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return ResourceLocation.parse("jackies_weaponry_mod:textures/models/armor/netherite_layer_1.png");
			}
		}, JackiesWeaponryModModItems.FLOWERITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				// Leggings use the second layer sheet, following the vanilla split where leggings
				// are drawn from a different texture than the helmet, chestplate and boots.
				return ResourceLocation.parse("jackies_weaponry_mod:textures/models/armor/netherite_layer_2.png");
			}
		}, JackiesWeaponryModModItems.FLOWERITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return ResourceLocation.parse("jackies_weaponry_mod:textures/models/armor/netherite_layer_1.png");
			}
		}, JackiesWeaponryModModItems.FLOWERITE_BOOTS.get());
	}


	/**
	 * Private, so only the nested classes below can extend this abstract type; each passes its own
	 * slot while sharing ARMOR_MATERIAL.
	 */
	private FloweriteItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FloweriteItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}

	}

	public static class Chestplate extends FloweriteItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FloweriteItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FloweriteItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
