package net.selnelin.grenadelauncher;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import org.joml.Vector3f;
import org.junit.BeforeClass;
import org.junit.Test;

public class GrenadeLauncherModTest {
	private static Main game;

	@BeforeClass
	public static void start() throws Exception {
		// Constructing Main runs the whole load, so both tests read the same loaded state.
		game = new Main();
	}

	@Test
	public void loadsRegistersFillsTabsAndBakesTheLayer() {
		assertEquals("[grenade_launcher:hardened_steel_block]", game.registries.get("block").keySet().toString());
		assertEquals(12, game.registries.get("item").size());
		assertEquals("[grenade_launcher:explosion]", game.registries.get("enchantment").keySet().toString());
		assertEquals("[grenade_launcher:grenade_shoot_projectile]", game.registries.get("entity_type").keySet().toString());
		assertEquals(List.of("grenade_launcher:hardened_steel_block"), game.tabs.get("building_blocks"));
		assertEquals(List.of("grenade_launcher:grenade", "grenade_launcher:grenade_launcher"), game.tabs.get("combat"));
		assertEquals(7, game.tabs.get("spawn_eggs").size());
		assertEquals("[grenade_launcher:modelgrenade_projectile#main]", game.layers.keySet().toString());
		LayerDefinition layer = game.layers.values().iterator().next();
		assertEquals(11, layer.root().boxes.size());
		assertEquals(64, layer.width());
		assertEquals(64, layer.height());
	}

	@Test
	public void drawsTheProjectileTurnedByItsFacing() {
		List<Vector3f> ahead = game.draw("grenade_launcher:grenade_shoot_projectile", 0, 0);
		List<Vector3f> turned = game.draw("grenade_launcher:grenade_shoot_projectile", 90, 30);
		// 88 matches the layer's 11 boxes times the 8 corners a model part emits per box.
		assertEquals(88, ahead.size());
		assertEquals(88, turned.size());
		assertNotEquals(ahead, turned);
	}
}
