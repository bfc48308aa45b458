// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public class EquipmentAssets {
	public static final Object ROOT_ID = new Object();
}
