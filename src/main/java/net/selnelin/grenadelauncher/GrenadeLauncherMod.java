/*
 * Runs when the mod is constructed and attaches the deferred registers for blocks, items, entity
 * types, creative tabs and enchantments to the mod event bus. Each register then creates its
 * entries when that bus posts the matching registry event.
 */
package net.selnelin.grenadelauncher;

import net.selnelin.grenadelauncher.init.GrenadeLauncherModBlocks;
import net.selnelin.grenadelauncher.init.GrenadeLauncherModEnchantments;
import net.selnelin.grenadelauncher.init.GrenadeLauncherModEntities;
import net.selnelin.grenadelauncher.init.GrenadeLauncherModItems;
import net.selnelin.grenadelauncher.init.GrenadeLauncherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry point that Forge constructs; it hands every deferred register of the mod to the mod bus.
 */
@Mod("grenade_launcher")
public class GrenadeLauncherMod {
	public GrenadeLauncherMod() {
		// Only valid while the loading context is set up for this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrenadeLauncherModBlocks.REGISTRY.register(bus);
		GrenadeLauncherModItems.REGISTRY.register(bus);
		GrenadeLauncherModEntities.REGISTRY.register(bus);
		GrenadeLauncherModTabs.REGISTRY.register(bus);
		GrenadeLauncherModEnchantments.REGISTRY.register(bus);
	}
}
