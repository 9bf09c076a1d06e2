/*
 * Creates the enchantment registry for the "grenade_launcher" namespace and registers one
 * enchantment under "explosion", built by its supplier only when Forge runs enchantment
 * registration for this register.
 */
package net.selnelin.grenadelauncher.init;

import net.selnelin.grenadelauncher.enchantment.ExplosionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrenadeLauncherModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "grenade_launcher");
	public static final RegistryObject<Enchantment> EXPLOSION = REGISTRY.register("explosion", () -> new ExplosionEnchantment());
}
