/*
 * Client-side mod-bus listener that registers the grenade projectile model's layer definition, so
 * its mesh can be baked under LAYER_LOCATION.
 */
package net.selnelin.grenadelauncher.init;

import net.selnelin.grenadelauncher.entity.renderer.GrenadeShootRenderer.Modelgrenade_projectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrenadeLauncherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge calls createBodyLayer to build the mesh, and baking the model must use this same
		// LAYER_LOCATION key for the lookup to succeed.
		event.registerLayerDefinition(Modelgrenade_projectile.LAYER_LOCATION, Modelgrenade_projectile::createBodyLayer);
	}
}
