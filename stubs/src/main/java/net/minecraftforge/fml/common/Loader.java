// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> entities = new RegistryNamespaced<>();
	public static String modId;

	/**
	 * Drives one given mod class in a fixed order: pre-init, registry events, holder injection,
	 * models, then init. Forge's Loader finds and runs mods itself.
	 */
	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent());
		register(Item.class, Item.REGISTRY);
		register(Biome.class, Biome.field_185377_q);
		register(EntityEntry.class, entities);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class"))
				for (Field f : Class.forName(name.replace(".class", "").replace('/', '.')).getDeclaredFields())
					if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
								Item.REGISTRY.func_82594_a(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.map.put(entry.getRegistryName(), entry)));
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
				m.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Item.REGISTRY.forEach(item -> System.out.println("item " + item.getRegistryName()));
		entities.forEach(entry -> System.out.println("entity " + entry.getRegistryName() + " id " + entry.id));
		Biome.field_185377_q.forEach(biome -> System.out.println("biome " + biome.getRegistryName()));
		for (KeyBinding key : ClientRegistry.keyBindings)
			System.out.println("key " + key.description + " " + key.func_151463_i());
	}
}
