/*
 * An item with default properties and no behaviour of its own.
 */
package net.selnelin.grenadelauncher.item;

import net.minecraft.world.item.Item;

public class GrenadeLauncherPointerItem extends Item {
	public GrenadeLauncherPointerItem() {
		super(new Item.Properties());
	}
}
