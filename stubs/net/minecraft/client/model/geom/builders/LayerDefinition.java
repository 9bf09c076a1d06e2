// Stand-in for Minecraft: a baked model layer, its root part and texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.renderer.model.ModelRenderer;

public record LayerDefinition(ModelRenderer root, int width, int height) {
	public static LayerDefinition m_171565_(ModelRenderer root, int width, int height) {
		return new LayerDefinition(root, width, height);
	}
}
