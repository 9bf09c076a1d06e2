/*
 * Creates the item registry for the "grenade_launcher" namespace and registers the mod's items,
 * each through a supplier so instances are built only when Forge runs item registration. Most
 * entries construct a dedicated item class. The hardened steel block entry goes through the
 * private block helper, which wraps the block entry from GrenadeLauncherModBlocks in a plain
 * BlockItem. Entries are registered in field declaration order.
 */
package net.selnelin.grenadelauncher.init;

import net.selnelin.grenadelauncher.item.CompoundGunpowderItem;
import net.selnelin.grenadelauncher.item.GrenadeItem;
import net.selnelin.grenadelauncher.item.GrenadeLauncherEmptyItem;
import net.selnelin.grenadelauncher.item.GrenadeLauncherGuardItem;
import net.selnelin.grenadelauncher.item.GrenadeLauncherHolderItem;
import net.selnelin.grenadelauncher.item.GrenadeLauncherItem;
import net.selnelin.grenadelauncher.item.GrenadeLauncherPointerItem;
import net.selnelin.grenadelauncher.item.GrenadeLauncherSpecialItem;
import net.selnelin.grenadelauncher.item.GrenadeShootItem;
import net.selnelin.grenadelauncher.item.HardenedSteelIngotItem;
import net.selnelin.grenadelauncher.item.HardenedSteelNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrenadeLauncherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grenade_launcher");
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER = REGISTRY.register("grenade_launcher", () -> new GrenadeLauncherItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER_SPECIAL = REGISTRY.register("grenade_launcher_special", () -> new GrenadeLauncherSpecialItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER_POINTER = REGISTRY.register("grenade_launcher_pointer", () -> new GrenadeLauncherPointerItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER_HOLDER = REGISTRY.register("grenade_launcher_holder", () -> new GrenadeLauncherHolderItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER_GUARD = REGISTRY.register("grenade_launcher_guard", () -> new GrenadeLauncherGuardItem());
	public static final RegistryObject<Item> HARDENED_STEEL_INGOT = REGISTRY.register("hardened_steel_ingot", () -> new HardenedSteelIngotItem());
	public static final RegistryObject<Item> HARDENED_STEEL_NUGGET = REGISTRY.register("hardened_steel_nugget", () -> new HardenedSteelNuggetItem());
	/**
	 * Built from the block's RegistryObject rather than a literal name, so the item's registry
	 * name is derived from the block entry's id.
	 */
	public static final RegistryObject<Item> HARDENED_STEEL_BLOCK = block(GrenadeLauncherModBlocks.HARDENED_STEEL_BLOCK);
	public static final RegistryObject<Item> COMPOUND_GUNPOWDER = REGISTRY.register("compound_gunpowder", () -> new CompoundGunpowderItem());
	public static final RegistryObject<Item> GRENADE_LAUNCHER_EMPTY = REGISTRY.register("grenade_launcher_empty", () -> new GrenadeLauncherEmptyItem());
	public static final RegistryObject<Item> GRENADE_SHOOT = REGISTRY.register("grenade_shoot", () -> new GrenadeShootItem());

	/**
	 * Registers a BlockItem with default properties for the given block. block.get() sits inside
	 * the supplier because the block exists only after block registration, so calling get() while
	 * this field initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id, and the namespace comes from REGISTRY.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
