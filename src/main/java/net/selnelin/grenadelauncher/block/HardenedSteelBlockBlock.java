/*
 * A block type with no behaviour of its own beyond the properties passed to the base block.
 */
package net.selnelin.grenadelauncher.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedSteelBlockBlock extends Block {
	public HardenedSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
