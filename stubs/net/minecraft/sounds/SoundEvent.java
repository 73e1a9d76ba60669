// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public ResourceLocation name;

	/**
	 * Drops the location, unlike the game, which keeps it as the name.
	 */
	public SoundEvent(ResourceLocation location) {
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		this.name = name;
		return this;
	}
}
