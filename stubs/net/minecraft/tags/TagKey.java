// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey {
	/**
	 * Both arguments are ignored; Minecraft's tag key stores them.
	 */
	public static TagKey create(Object registry, ResourceLocation location) { return new TagKey(); }
}
