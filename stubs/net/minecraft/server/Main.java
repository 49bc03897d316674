// Stands in for the game's start: loads the mods among the compiled classes as Forge does, then prints what they registered.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Main {
	private static boolean loaded;

	/**
	 * In this stub the entry point loads the mods and prints what they registered, whereas the
	 * game's server entry point starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS))
			System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys());
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_.m_135782_());
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			List<ResourceLocation> entries = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
			System.out.println("tab " + id + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + entries.size() + " entries: " + entries);
		}
		ComposterBlock.f_51914_.object2FloatEntrySet()
				.forEach(entry -> System.out.println("composter " + ForgeRegistries.ITEMS.getKey(entry.getKey().m_5456_()) + ": " + entry.getFloatValue()));
		GameRules.m_46164_(new GameRules.GameRuleTypeVisitor() {
			@Override
			public <T extends GameRules.Value<T>> void m_6889_(GameRules.Key<T> key, GameRules.Type<T> type) {
				System.out.println("game rule " + key.m_46328_() + ", default " + type.m_46352_().m_5831_());
			}
		});
	}

	// once per run, as Forge: the @Mod classes, the mod bus subscribers, registration, common setup
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class.forName(Blocks.class.getName()); // the game's bootstrap: its own blocks (air) are registered before the mods load
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(Class.forName(type.getName()));
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
	}
}
