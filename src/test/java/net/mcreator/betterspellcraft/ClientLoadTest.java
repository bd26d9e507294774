package net.mcreator.betterspellcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeHost;
import net.mcreator.betterspellcraft.creativetab.TabCeruleansMysticalSmithery;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	private static ForgeHost host;

	@BeforeClass public static void load() throws Exception {
		host = new ForgeHost(CeruleansmitheryMod.class, Side.CLIENT);
	}

	@Test public void registersBlocksInSortOrderWithItemsTabAndModels() {
		Iterator<Item> items = host.items.getValuesCollection().iterator();
		String order = "";
		for (Block block : host.blocks.getValuesCollection()) {
			Item item = items.next();
			order += block.getRegistryName().toString().replace("ceruleansmithery:", " ");
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertSame(TabCeruleansMysticalSmithery.tab, block.func_149708_J());
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
		assertEquals(" fire_rune_bricks fire_rune_bricks_stairs fire_rune_pillar earth_rune_bricks earth_rune_bricks_stairs earth_rune_pillar earth_rune_stairs", order);
		assertTrue(host.items.getValuesCollection().contains(TabCeruleansMysticalSmithery.tab.func_78016_d().func_77973_b()));
		assertEquals("[ceruleansmithery]", OBJLoader.INSTANCE.enabledDomains.toString());
	}
}
