/*
 * Gathers the mod's elements: tagged classes found in Forge's scan data are instantiated with this
 * object, sorted by sortid, and each then adds block and item suppliers to the shared lists.
 * AmethystToolsMod later reads those lists and the element list during its events.
 */
package net.mcreator.amethysttools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AmethystToolsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every @ModElement.Tag class that the mod scan found, then lets each add its blocks
	 * and items in sortid order.
	 */
	public AmethystToolsModElements() {
		// Each tagged class needs a public constructor taking AmethystToolsModElements; any
		// reflective failure is wrapped in IllegalStateException.
		try {
			// Scan data spans all loaded mod files; a class is picked only when its annotation
			// type name equals ModElement.Tag's.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(AmethystToolsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the supplier order, hence registration order: sortid 1
		// adds its items before 9 and 12.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AmethystToolsModElements elements;
		protected final int sortid;

		public ModElement(AmethystToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Elements with equal sortid compare as 0, and Collections.sort is stable, so they
			// keep scan order.
			return sortid - other.sortid;
		}
	}
}
