/*
 * An item with default properties and no behaviour of its own.
 */
package net.selnelin.grenadelauncher.item;

import net.minecraft.world.item.Item;

public class GrenadeLauncherEmptyItem extends Item {
	public GrenadeLauncherEmptyItem() {
		super(new Item.Properties());
	}
}
