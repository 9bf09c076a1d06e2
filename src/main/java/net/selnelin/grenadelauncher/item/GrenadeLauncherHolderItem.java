/*
 * An item with default properties and no behaviour of its own.
 */
package net.selnelin.grenadelauncher.item;

import net.minecraft.world.item.Item;

public class GrenadeLauncherHolderItem extends Item {
	public GrenadeLauncherHolderItem() {
		super(new Item.Properties());
	}
}
