/*
 * Holds the mod's elements and the block and item suppliers they add. preInit builds one element
 * per class tagged in the pre-init annotation table, orders them by sort id and lets each add its
 * suppliers. The mod's registry listeners call those suppliers later, so nothing here builds a
 * block itself.
 */
package net.mcreator.betterspellcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's elements and the block and item suppliers they add.
 */
public class ElementsCeruleansmitheryMod {

	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds an element for each tagged class and lets each, by sort id, add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {

		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsCeruleansmitheryMod.class).newInstance(this));
		// A null comparator sorts by compareTo, so sort ids ascend; elements with equal ids keep
		// their table order, since List.sort is stable.
		elements.sort(null);
		elements.forEach(ModElement::initElements);

	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME) public @interface Tag {

		}

		protected final ElementsCeruleansmitheryMod elements;

		protected final int sortid;

		public ModElement(ElementsCeruleansmitheryMod elements, int sortid) {

			this.elements = elements;
			this.sortid = sortid;

		}

		public void initElements() {

		}

		public void registerModels(ModelRegistryEvent event) {

		}

		@Override public int compareTo(ModElement other) {

			return this.sortid - other.sortid;

		}

	}

}
