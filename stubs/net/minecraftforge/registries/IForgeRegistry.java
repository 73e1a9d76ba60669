// Forge stand-in: the registered objects by name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V value) {
		put(((SoundEvent) value).name, value);
	}
}
