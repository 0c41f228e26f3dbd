// Stand-in for NeoForge's client launch: constructs the mod, registers its subscribers and fires the loader's events
// in order on the mod bus, then prints what the mod registered.
package net.neoforged.fml.loading;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import stubs.ModScan;

public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static String modId;

	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = ModScan.classes("META-INF/neoforge.mods.toml");
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				// Only a constructor taking just the mod bus is tried, unlike NeoForge, which also
				// accepts ModContainer and Dist parameters.
				c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(c);
		// RegisterEvent fires for these three registries only, unlike NeoForge, which fires it for
		// every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		for (Field tab : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) tab.get(null);
			TABS.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		}
		modBus.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) throws Exception {
		start();
		print("block", BuiltInRegistries.BLOCK);
		print("item", BuiltInRegistries.ITEM);
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + " " + items.stream().map(Launcher::id).toList()));
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (item.properties.armorType != null)
				System.out.println("armor texture " + id + " "
						+ IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
		}
	}

	private static void print(String kind, Registry<?> registry) {
		for (ResourceLocation id : registry.keySet())
			if (id.namespace().equals(modId))
				System.out.println(kind + " " + id + " " + registry.getValue(id).getClass().getName());
	}

	private static ResourceLocation id(Item item) {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) == item)
				return id;
		return null;
	}
}
