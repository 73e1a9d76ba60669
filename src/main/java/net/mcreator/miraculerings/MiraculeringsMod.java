/*
 * Mod entry point: the constructor hands the item, entity and mob-effect deferred registries to
 * the mod event bus, so their entries are created and filed when that bus fires.
 */
package net.mcreator.miraculerings;

import net.mcreator.miraculerings.init.MiraculeringsModEntities;
import net.mcreator.miraculerings.init.MiraculeringsModItems;
import net.mcreator.miraculerings.init.MiraculeringsModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("miraculerings")
public class MiraculeringsMod {
	public MiraculeringsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MiraculeringsModItems.REGISTRY.register(bus);
		MiraculeringsModEntities.REGISTRY.register(bus);
		MiraculeringsModMobEffects.REGISTRY.register(bus);
	}
}
