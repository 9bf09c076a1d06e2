// Stand-in for Minecraft, the older name: an id read from "namespace:path".
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String id) {
		// An id without a colon throws here, while Minecraft reads it in the minecraft namespace.
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}
}
