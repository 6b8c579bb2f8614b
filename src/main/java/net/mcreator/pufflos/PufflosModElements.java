/*
 * Each element is constructed first, and then all of them are sorted by sortid and initialized in
 * that order. Initialization appends suppliers to the shared items and entities lists, which
 * PufflosMod reads only when registry events arrive.
 */
package net.mcreator.pufflos;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.pufflos.entity.BuflooEntity;
import net.mcreator.pufflos.item.PuffloScuteItem;
import net.mcreator.pufflos.item.PuflooItem;
import net.mcreator.pufflos.itemgroup.PufflosItemGroup;
import net.mcreator.pufflos.procedures.BuflooNaturalEntitySpawningConditionProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

/**
 * Makes the mod's elements and runs their initElements in sort id order.
 */
public class PufflosModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public PufflosModElements() {
		// Stream.sorted is stable on this ordered stream, so elements with equal sortid initialize
		// in the order listed here.
		Stream.of(new BuflooEntity(this), new BuflooNaturalEntitySpawningConditionProcedure(this), new PuffloScuteItem(this), new PufflosItemGroup(this), new PuflooItem(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final PufflosModElements elements;
		protected final int sortid;

		public ModElement(PufflosModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
