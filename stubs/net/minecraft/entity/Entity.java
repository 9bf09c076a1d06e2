// Stand-in for Minecraft, the older names: an entity's facing, this tick and the last.
package net.minecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Entity {
	public float field_70126_B, field_70177_z, field_70127_C, field_70125_A;

	public Entity(EntityType<?> type, Level level) {
	}
}
