/*
 * Places the mod's items into existing creative tabs. Each time a tab's contents are built, the
 * listener checks the event's tab key against three CreativeModeTabs keys and appends the matching
 * entries with m_246326_. It also declares a creative-tab registry for the "grenade_launcher"
 * namespace.
 */
package net.selnelin.grenadelauncher.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrenadeLauncherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grenade_launcher");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The three checks are independent ifs, so a tab that matches none of the keys gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GrenadeLauncherModBlocks.HARDENED_STEEL_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GrenadeLauncherModItems.GRENADE.get());
			tabData.m_246326_(GrenadeLauncherModItems.GRENADE_LAUNCHER.get());
		}
		// These seven entries are added in this call order, which sets their order within that
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GrenadeLauncherModItems.GRENADE_LAUNCHER_POINTER.get());
			tabData.m_246326_(GrenadeLauncherModItems.GRENADE_LAUNCHER_HOLDER.get());
			tabData.m_246326_(GrenadeLauncherModItems.GRENADE_LAUNCHER_GUARD.get());
			tabData.m_246326_(GrenadeLauncherModItems.HARDENED_STEEL_INGOT.get());
			tabData.m_246326_(GrenadeLauncherModItems.HARDENED_STEEL_NUGGET.get());
			tabData.m_246326_(GrenadeLauncherModItems.COMPOUND_GUNPOWDER.get());
			tabData.m_246326_(GrenadeLauncherModItems.GRENADE_LAUNCHER_EMPTY.get());
		}
	}
}
