// Stand-in for Forge's launch: records the mod's scan data, constructs it, posts block then item registration, filling
// the @ObjectHolder fields after each, posts common setup, and prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import stubs.ModScan;
import sun.misc.Unsafe;

public class Launcher {
	private static List<Class<?>> classes;

	public static synchronized void start() throws Exception {
		if (classes != null)
			return;
		// Only three vanilla biomes are registered here, unlike the game's full biome list.
		for (String biome : new String[]{"plains", "desert", "the_end"})
			ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("minecraft:" + biome));
		classes = ModScan.classes("META-INF/mods.toml");
		ModFileScanData scanData = new ModFileScanData();
		// Only class annotations are recorded, unlike Forge's scan, which also lists annotations
		// on fields and methods.
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(c)));
		ModList.get().getAllScanData().add(scanData);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders();
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders();
		modBus.post(new FMLCommonSetupEvent());
	}

	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					// Only Block fields resolve from blocks and every other type from items,
					// unlike Forge, which uses the registry matching the field's type.
					Object value = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					Class.forName(c.getName(), true, c.getClassLoader());
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " " + block.getClass().getName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getName() + " group " + item.properties.group.name());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + " underground ore features " + biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}
}
