/*
 * An item with default properties and no behaviour of its own.
 */
package net.selnelin.grenadelauncher.item;

import net.minecraft.world.item.Item;

public class HardenedSteelIngotItem extends Item {
	public HardenedSteelIngotItem() {
		super(new Item.Properties());
	}
}
