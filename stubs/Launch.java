// Forge stand-in: loads the mod as Forge does and plays the game's part.
import net.mcreator.miraculerings.MiraculeringsMod;
import net.mcreator.miraculerings.entity.DogmiraculousringEntity;
import net.mcreator.miraculerings.init.MiraculeringsModItems;
import net.mcreator.miraculerings.init.MiraculeringsModModels;
import net.mcreator.miraculerings.init.MiraculeringsModSounds;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
	public static void main(String[] args) {
		new MiraculeringsMod();
		// Runs every queued registry entry in the order added, in place of Forge firing registry
		// events per registry type.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		MiraculeringsModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MiraculeringsModModels.registerLayerDefinitions(layers);
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.MOB_EFFECTS.keySet());
		System.out.println(ForgeRegistries.ENTITIES.keySet());
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet());
		System.out.println(layers.keySet());
		Level world = new Level();
		ServerPlayer thrower = new ServerPlayer();
		ServerPlayer target = new ServerPlayer();
		Item ring = MiraculeringsModItems.DOGMIRACULOUSRING2.get();
		ring.m_7203_(world, thrower, InteractionHand.MAIN_HAND);
		DogmiraculousringEntity landed = (DogmiraculousringEntity) world.get(0);
		landed.m_6021_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		landed.m_8060_(new BlockHitResult());
		ring.m_7203_(world, thrower, InteractionHand.MAIN_HAND);
		((DogmiraculousringEntity) world.get(1)).m_5790_(new EntityHitResult(target));
		print("thrower", thrower);
		print("target", target);
	}

	private static void print(String name, ServerPlayer player) {
		System.out.println(name + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + " with " + player.inventory.get(0).item.getClass().getSimpleName());
	}
}
