/*
 * A plain item made from default properties, adding no behaviour.
 */
package net.selnelin.grenadelauncher.item;

import net.minecraft.world.item.Item;

public class GrenadeLauncherGuardItem extends Item {
	public GrenadeLauncherGuardItem() {
		super(new Item.Properties());
	}
}
