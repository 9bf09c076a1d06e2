// Stand-in for the Minecraft client: loads the mod as Forge does, posts its events and draws its entities.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.joml.Vector3f;

/**
 * Unlike Minecraft's Main, which only starts the client from launch arguments, this one loads the
 * mod itself and keeps its registries, tabs and model layers.
 */
public class Main {
	public final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
	public final Map<String, List<String>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

	public Main() throws Exception {
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path folder = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.set(bus);
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			}
		}
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			registries.put(key, bus.post(new RegisterEvent(key)).entries);
		Map<Object, String> itemIds = new HashMap<>();
		registries.get(ForgeRegistries.ITEMS).forEach((id, item) -> itemIds.put(item, id));
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(itemIds::get).toList());
		bus.post(new RegisterLayerDefinitions()).layers.forEach((location, layer) -> layers.put(location, layer.get()));
		bus.post(new RegisterRenderers());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<Vector3f> draw(String id, float yaw, float pitch) {
		EntityType<?> type = (EntityType<?>) registries.get(ForgeRegistries.ENTITY_TYPES).get(id);
		Entity entity = type.m_20615_(new Level());
		entity.field_70177_z = yaw;
		entity.field_70125_A = pitch;
		List<Vector3f> positions = new ArrayList<>();
		IVertexBuilder builder = (x, y, z) -> positions.add(new Vector3f(x, y, z));
		EntityRenderer renderer = RenderingRegistry.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
		renderer.func_225623_a_(entity, yaw, 0.5f, new MatrixStack(), renderType -> builder, 0);
		return positions;
	}

	/**
	 * Prints what was loaded and draws the entity id, yaw and pitch triples given as arguments,
	 * instead of reading Minecraft's launch options.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		game.registries.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
		game.tabs.forEach((tab, ids) -> System.out.println(tab + "=" + ids));
		game.layers.forEach((location, layer) -> System.out.println("layer " + location + ": " + layer.root().boxes.size() + " boxes, " + layer.width() + "x" + layer.height()));
		for (int i = 0; i + 2 < args.length; i += 3)
			for (Vector3f position : game.draw(args[i], Float.parseFloat(args[i + 1]), Float.parseFloat(args[i + 2])))
				System.out.println(args[i] + " " + position.x + " " + position.y + " " + position.z);
	}
}
