/*
 * Client-side mod-bus listener that binds the grenade projectile entity type to
 * GrenadeShootRenderer.CustomRender when Forge fires the renderer registration event.
 */
package net.selnelin.grenadelauncher.init;

import net.selnelin.grenadelauncher.entity.renderer.GrenadeShootRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrenadeLauncherModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already, and CustomRender::new is the
		// factory Forge later calls with a renderer context.
		event.registerEntityRenderer(GrenadeLauncherModEntities.GRENADE_SHOOT_PROJECTILE.get(), GrenadeShootRenderer.CustomRender::new);
	}
}
