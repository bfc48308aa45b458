// Stand-in for Minecraft.
package net.minecraft.core.registries;

public enum BuiltInRegistries {
	SOUND_EVENT;

	/**
	 * Gives the value back unwrapped; Minecraft's registry returns a Holder.
	 */
	public Object wrapAsHolder(Object value) { return value; }
}
