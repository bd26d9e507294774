/*
 * Loads the mod once as a client through ForgeHost, then checks what registration produced
 * (registries, creative tab, model and OBJ maps). It also checks that the asset files those models
 * and names point to are on the classpath. Both tests only read the static state left by that
 * single load.
 */
package net.mcreator.betterspellcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
		// Items are walked alongside blocks, which assumes one item per block in the same
		// registration order; a missing item makes next() throw.
		Iterator<Item> items = host.items.getValuesCollection().iterator();
		String order = "";
		for (Block block : host.blocks.getValuesCollection()) {
			Item item = items.next();
			// E.g. ceruleansmithery:fire_rune_pillar adds " fire_rune_pillar", which is why the
			// expected order starts with a space.
			order += block.getRegistryName().toString().replace("ceruleansmithery:", " ");
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertSame(TabCeruleansMysticalSmithery.tab, block.func_149708_J());
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
		assertEquals(" fire_rune_bricks fire_rune_bricks_stairs fire_rune_pillar earth_rune_bricks earth_rune_bricks_stairs earth_rune_pillar earth_rune_stairs", order);
		// The icon resolves its block to an item through the map ItemBlock fills, so it must give
		// a registered item, not null.
		assertTrue(host.items.getValuesCollection().contains(TabCeruleansMysticalSmithery.tab.func_78016_d().func_77973_b()));
		assertEquals("[ceruleansmithery]", OBJLoader.INSTANCE.enabledDomains.toString());
	}

	@Test public void shipsBlockstatesTexturesAndNames() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("ceruleansmithery:lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup." + TabCeruleansMysticalSmithery.tab.func_78013_b()));
		for (Item item : ModelLoader.customModels.keySet()) {
			assertTrue(lang.containsKey(((ItemBlock) item).func_179223_d().func_149739_a() + ".name"));
			String[] location = ModelLoader.customModels.get(item).get(0).toString().split("#");
			// E.g. ceruleansmithery:fire_rune_bricks is read from
			// /assets/ceruleansmithery/blockstates/fire_rune_bricks.json.
			JsonObject blockstate = JsonParser.parseReader(new InputStreamReader(resource(location[0].replace(":", ":blockstates/") + ".json"))).getAsJsonObject();
			// Variants expected besides the inventory one: stairs 4 facings × 2 halves × 5 shapes
			// = 40, pillars 6 facings, any other block one normal.
			int states = location[0].endsWith("_stairs") ? 40 : location[0].endsWith("_pillar") ? 6 : 1;
			Set<String> variants = new HashSet<>(blockstate.getAsJsonObject("variants").keySet());
			// remove both proves the inventory variant exists and leaves it out of the count.
			assertTrue(variants.remove(location[1]));
			assertEquals(states, variants.size());
			for (String variant : variants)
				assertTrue(variant, variant.matches(states == 40 ? "facing=(north|south|west|east),half=(bottom|top),shape=(straight|(inner|outer)_(left|right))"
						: states == 6 ? "facing=(down|up|north|south|west|east)" : "normal"));
			JsonObject textures = blockstate.getAsJsonObject("defaults").getAsJsonObject("textures");
			for (String texture : textures.keySet())
				resource(textures.get(texture).getAsString().replace(":", ":textures/") + ".png").close();
		}
	}

	private static InputStream resource(String location) {
		// A domain:path location is looked up as /assets/domain/path on the test classpath.
		InputStream stream = ClientLoadTest.class.getResourceAsStream("/assets/" + location.replace(':', '/'));
		assertNotNull(location, stream);
		return stream;
	}
}
