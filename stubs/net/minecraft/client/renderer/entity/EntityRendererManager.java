// Stand-in for Minecraft, the older names.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
