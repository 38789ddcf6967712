/*
 * Builds the mod's element list once, in the constructor, from Forge's scan data. The three
 * supplier lists filled there are read later by NewMetalsMod's registry handlers. Elements reach
 * those lists through their protected elements field, which points back at this object.
 */
package net.mcreator.newmetalsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod in Forge's scan data, makes one of each, sorts them by sort id and lets
 * each add the suppliers of its blocks, items and entity types.
 */
public class NewMetalsModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NewMetalsModModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("new_metals_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are made; each must offer a public
					// constructor taking this class, and that constructor receives this object.
					if (clazz.getSuperclass() == NewMetalsModModElements.ModElement.class)
						elements.add((NewMetalsModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure ends construction here, with its cause kept inside the
			// exception.
			throw new IllegalStateException("A mod element could not be made", e);
		}
		// Collections.sort is stable, so equal sortids keep scan order; initElements runs after
		// sorting because the order in which suppliers are added is the order they register in.
		Collections.sort(elements);
		elements.forEach(NewMetalsModModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NewMetalsModModElements elements;
		protected final int sortid;

		public ModElement(NewMetalsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: the item group (1) against AmethystItem (33) gives 1 - 33
			// = -32, so the group sorts first.
			return this.sortid - other.sortid;
		}
	}
}
