package net.mcreator.betterspellcraft.creativetab;

import net.mcreator.betterspellcraft.block.BlockFireRuneBricks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab, built before any block; its icon is the fire rune bricks.
 */
public class TabCeruleansMysticalSmithery {

	public static final CreativeTabs tab = new CreativeTabs("tabceruleans_mystical_smithery") {

		// Built on request, so the block and its item need exist only when asked.
		@Override public ItemStack func_78016_d() {

			return new ItemStack(BlockFireRuneBricks.block);

		}

	};

}
