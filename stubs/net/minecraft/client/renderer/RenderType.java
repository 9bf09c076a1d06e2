// Stand-in for Minecraft, the older names: a render type by its texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
