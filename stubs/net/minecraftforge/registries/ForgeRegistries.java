// Stand-in for Forge: registry keys.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", ENCHANTMENTS = "enchantment", ENTITY_TYPES = "entity_type";
}
