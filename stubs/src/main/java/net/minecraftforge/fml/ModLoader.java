// Stands in for Forge's mod loader: it loads the mod as Forge would, and its main shows what a player meets.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// The order in which Forge fires the RegisterEvents.
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	private static boolean loaded;

	// The registries are static, as in the game, so the mod is loaded once.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Path.of on the resource URI needs a plain file, so a mod packed in a jar cannot be
		// loaded here, unlike in Forge.
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first modId line is read, and its value must be in double quotes; Forge reads
		// every mod listed, in any TOML string form.
		String modId = Files.readAllLines(modsToml).stream().filter(line -> line.trim().startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// This host is a client, so client-only subscribers are registered too.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(id -> System.out.println("registered " + id));
		for (var tab : Registries.f_279569_.getValues()) {
			System.out.println("creative tab " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", entries:");
			tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		for (var item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			var mob = (LivingEntity) egg.m_43228_().m_20615_(new Level(false));
			mob.m_8119_();
			var seen = (LivingEntity) egg.m_43228_().customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
			var renderer = EntityRenderers.getRenderer(seen);
			renderer.m_7392_(seen, 0, 0);
			System.out.println(ForgeRegistries.ITEMS.getKey(egg) + " spawns " + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + ", ticked; rendered with " + renderer.m_5478_(seen)
					+ ", max health " + mob.m_21233_());
		}
		for (var type : ForgeRegistries.MENU_TYPES.getValues()) {
			var screen = MenuScreens.m_96201_(type, new Inventory(), 1, Component.m_237115_(ForgeRegistries.MENU_TYPES.getKey(type).toString()));
			var graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " opens " + screen.getClass().getSimpleName() + ", which draws " + graphics.blitted);
		}
	}
}
