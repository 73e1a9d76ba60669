// Forge stand-in: loads the mod the way Forge does and prints what it registered.
import net.mcreator.miraculerings.MiraculeringsMod;
import net.mcreator.miraculerings.init.MiraculeringsModModels;
import net.mcreator.miraculerings.init.MiraculeringsModSounds;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
	public static void main(String[] args) {
		new MiraculeringsMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		MiraculeringsModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MiraculeringsModModels.registerLayerDefinitions(layers);
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.MOB_EFFECTS.keySet());
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println(layers.keySet());
	}
}
