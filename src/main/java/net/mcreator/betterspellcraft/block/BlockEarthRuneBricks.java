/*
 * Registers a block that adds no behaviour to Block, together with its item form. initElements
 * only queues suppliers, Forge later fills the static holder with the registered block, and on the
 * client registerModels binds that block's item to an inventory model.
 */
package net.mcreator.betterspellcraft.block;

import net.mcreator.betterspellcraft.ElementsCeruleansmitheryMod;
import net.mcreator.betterspellcraft.creativetab.TabCeruleansMysticalSmithery;
import net.minecraft.block.Block;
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

@ElementsCeruleansmitheryMod.ModElement.Tag public class BlockEarthRuneBricks extends ElementsCeruleansmitheryMod.ModElement {

	/**
	 * Forge fills this once a block named ceruleansmithery:earth_rune_bricks is registered. This
	 * key, the registry name and the model location must all keep the same name, or the lookups no
	 * longer meet.
	 */
	@GameRegistry.ObjectHolder("ceruleansmithery:earth_rune_bricks") public static final Block block = null;

	public BlockEarthRuneBricks(ElementsCeruleansmitheryMod instance) {

		super(instance, 33);

	}

	@Override public void initElements() {

		elements.blocks.add(() -> new BlockEarthRuneBricks.BlockCustom().setRegistryName("earth_rune_bricks"));
		// Reads block, so this supplier works only after the block is registered and the holder
		// filled; if it ran earlier it would get null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ceruleansmithery:earth_rune_bricks", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			func_149663_c("earth_rune_bricks");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCeruleansMysticalSmithery.tab);

		}

	}

}
