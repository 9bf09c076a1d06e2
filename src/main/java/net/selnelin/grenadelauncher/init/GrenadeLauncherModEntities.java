/*
 * Declares the mod's entity-type register. Its one entry, grenade_shoot_projectile, reuses the
 * type already built in GrenadeShootItem.
 */
package net.selnelin.grenadelauncher.init;

import net.selnelin.grenadelauncher.item.GrenadeShootItem;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for this mod's entity types; the projectile is GrenadeShootItem.arrow.
 */
public class GrenadeLauncherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grenade_launcher");
	/**
	 * The supplier runs at the entity-type registry event, so the registry holds the same instance
	 * that is stored in that static field.
	 */
	public static final RegistryObject<EntityType<GrenadeShootItem.ArrowCustomEntity>> GRENADE_SHOOT_PROJECTILE = REGISTRY.register("grenade_shoot_projectile", () -> GrenadeShootItem.arrow);
}
