/*
 * Creates the block registry for the "grenade_launcher" namespace and registers one block, whose
 * supplier builds a HardenedSteelBlockBlock only when Forge runs block registration for this
 * register.
 */
package net.selnelin.grenadelauncher.init;

import net.selnelin.grenadelauncher.block.HardenedSteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrenadeLauncherModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grenade_launcher");
	public static final RegistryObject<Block> HARDENED_STEEL_BLOCK = REGISTRY.register("hardened_steel_block", () -> new HardenedSteelBlockBlock());
}
