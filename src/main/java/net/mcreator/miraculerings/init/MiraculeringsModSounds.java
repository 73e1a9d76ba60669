/*
 * Builds a map from sound id to SoundEvent when the class loads. It then registers every entry
 * during the mod-bus SoundEvent registry event. Each SoundEvent is given its map key as its
 * registry name.
 */
package net.mcreator.miraculerings.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiraculeringsModSounds {
	/**
	 * Keyed by ResourceLocation, so a repeated id would overwrite the earlier entry; a HashMap
	 * gives no fixed registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the SoundEvent's own location must name the same id, here
		// miraculerings:activateamok, so that the sound and its registry name agree.
		REGISTRY.put(new ResourceLocation("miraculerings", "activateamok"),
				new SoundEvent(new ResourceLocation("miraculerings", "activateamok")));
		REGISTRY.put(new ResourceLocation("miraculerings", "luckycharm"),
				new SoundEvent(new ResourceLocation("miraculerings", "luckycharm")));
		REGISTRY.put(new ResourceLocation("miraculerings", "shellter"),
				new SoundEvent(new ResourceLocation("miraculerings", "shellter")));
		REGISTRY.put(new ResourceLocation("miraculerings", "kwamirenounce"),
				new SoundEvent(new ResourceLocation("miraculerings", "kwamirenounce")));
		REGISTRY.put(new ResourceLocation("miraculerings", "kwamiactivate"),
				new SoundEvent(new ResourceLocation("miraculerings", "kwamiactivate")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The static block runs when the class loads, before this handler is called, so the map is
		// already full by then.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
