/*
 * An item with default properties and no behaviour of its own.
 */
package net.selnelin.grenadelauncher.item;

import net.minecraft.world.item.Item;

public class CompoundGunpowderItem extends Item {
	public CompoundGunpowderItem() {
		super(new Item.Properties());
	}
}
