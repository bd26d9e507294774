/*
 * Registers a stairs block and its item form. initElements queues suppliers for both, Forge fills
 * the static holder after the block is registered, and registerModels binds the item's inventory
 * model on the client.
 */
package net.mcreator.betterspellcraft.block;

import net.mcreator.betterspellcraft.ElementsCeruleansmitheryMod;
import net.mcreator.betterspellcraft.creativetab.TabCeruleansMysticalSmithery;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCeruleansmitheryMod.ModElement.Tag public class BlockFireRuneBricksStairs extends ElementsCeruleansmitheryMod.ModElement {

	/**
	 * The holder key, registry name and model location all use fire_rune_bricks_stairs; renaming
	 * only one of them breaks the lookup.
	 */
	@GameRegistry.ObjectHolder("ceruleansmithery:fire_rune_bricks_stairs") public static final Block block = null;

	public BlockFireRuneBricksStairs(ElementsCeruleansmitheryMod instance) {

		super(instance, 2);

	}

	@Override public void initElements() {

		elements.blocks.add(() -> new BlockFireRuneBricksStairs.BlockCustom().setRegistryName("fire_rune_bricks_stairs"));
		// Dereferences block, so it must run after the block supplier's result is registered and
		// the holder filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ceruleansmithery:fire_rune_bricks_stairs", "inventory"));

	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {

			// BlockStairs takes a state to base itself on, so a throwaway Block with the plain
			// bricks' material is built only to supply its default state; it is never added to
			// elements.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("fire_rune_bricks_stairs");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCeruleansMysticalSmithery.tab);

		}

	}

}
