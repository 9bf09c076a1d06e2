// Stand-in for Forge: a registry entry, filled when its register's event is posted.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	Object value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Throws IllegalStateException here; Forge throws NullPointerException for an unfilled
		// entry.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
