/*
 * A plain item made from default properties, adding no behaviour.
 */
package net.selnelin.grenadelauncher.item;

import net.minecraft.world.item.Item;

public class GrenadeLauncherSpecialItem extends Item {
	public GrenadeLauncherSpecialItem() {
		super(new Item.Properties());
	}
}
