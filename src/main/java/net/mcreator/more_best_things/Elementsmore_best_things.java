/*
 * preInit builds one instance of each tagged element, sorts them by sortid and calls initElements
 * in that order. Elements then append suppliers to blocks and items, and the registry handlers in
 * more_best_things call those suppliers later. Sorting first fixes the order of the suppliers, and
 * so the order of registration. It also fixes the order in which elements see state that other
 * elements set up in their initElements.
 */
package net.mcreator.more_best_things;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the suppliers of its blocks and items, which more_best_things
 * registers when Forge posts the registry events.
 */
public class Elementsmore_best_things {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class that Forge reports with the Tag annotation, in sortid order, and runs
	 * initElements on each.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class must extend ModElement and have a public constructor taking
			// Elementsmore_best_things; a missing class or constructor ends preInit with a
			// RuntimeException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsmore_best_things.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmore_best_things elements;
		protected final int sortid;

		public ModElement(Elementsmore_best_things elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// 1 - 4 = -3 sorts MCreatorMoreBestThings before MCreatorSuperGold; equal sortids keep
			// discovery order, since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
