/*
 * A common-rarity enchantment for the bow category. It applies in whatever slots the caller passes
 * and adds no behaviour of its own.
 */
package net.selnelin.grenadelauncher.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplosionEnchantment extends Enchantment {
	public ExplosionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BOW, slots);
	}
}
