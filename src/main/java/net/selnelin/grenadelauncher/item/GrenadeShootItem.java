/*
 * A plain item class that also holds the projectile's bare entity class and its static
 * misc-category entity type.
 */
package net.selnelin.grenadelauncher.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrenadeShootItem extends Item {
	/**
	 * Built once at class load, and the entity register hands out this same instance.
	 */
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder.m_20704_(ArrowCustomEntity::new, MobCategory.MISC).m_20712_("grenade_shoot_projectile");

	public GrenadeShootItem() {
		super(new Item.Properties());
	}

	public static class ArrowCustomEntity extends Entity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, Level world) {
			super(type, world);
		}
	}
}
