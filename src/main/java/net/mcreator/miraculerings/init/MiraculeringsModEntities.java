/*
 * Holds the mod's entity deferred register for namespace miraculerings with one entry, the dog
 * ring projectile type, built only when that entry runs.
 */
package net.mcreator.miraculerings.init;

import net.mcreator.miraculerings.entity.DogmiraculousringEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiraculeringsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "miraculerings");
	/**
	 * DogmiraculousringEntity::new binds to the constructor taking a type and a level.
	 */
	public static final RegistryObject<EntityType<DogmiraculousringEntity>> DOGMIRACULOUSRING = REGISTRY.register("dogmiraculousring",
			() -> EntityType.Builder.<DogmiraculousringEntity>of(DogmiraculousringEntity::new, MobCategory.MISC).build("dogmiraculousring"));
}
