/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen and that all
 * seven blocks and items register without any model work. It also checks that both pillar blocks
 * place, rotate and store their facing as the tables below say.
 */
package net.mcreator.betterspellcraft;

import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.ForgeHost;
import net.mcreator.betterspellcraft.block.BlockFireRunePillar;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	private static ForgeHost host;

	@BeforeClass public static void load() throws Exception {
		host = new ForgeHost(CeruleansmitheryMod.class, Side.SERVER);
	}

	@Test public void registersBlocksAndItemsWithoutModels() {
		assertTrue(CeruleansmitheryMod.proxy instanceof ServerProxyCeruleansmitheryMod);
		assertEquals(7, host.blocks.getValuesCollection().size());
		assertEquals(7, host.items.getValuesCollection().size());
		// Empty because ForgeHost posts the model event only on the client.
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}

	// By facing index: what placement on that face gives, and a 90-degree turn of it.
	@Test public void pillarsPlaceTurnAndStoreFacing() {
		PropertyDirection facing = BlockFireRunePillar.BlockCustom.FACING;
		// Indexed by ordinal DOWN, UP, NORTH, SOUTH, WEST, EAST, e.g. placing on NORTH, index 2,
		// must give EAST.
		EnumFacing[] placed = {SOUTH, SOUTH, EAST, EAST, UP, UP};
		EnumFacing[] turned = {WEST, WEST, NORTH, SOUTH, UP, UP};
		for (String name : new String[] {"fire_rune_pillar", "earth_rune_pillar"}) {
			Block pillar = host.blocks.getValue(new ResourceLocation("ceruleansmithery:" + name));
			assertEquals(SOUTH, pillar.func_176223_P().func_177229_b(facing));
			for (EnumFacing face : values()) {
				// World, position and placer are null, so placement can use only the clicked face
				// and meta 0.
				assertEquals(placed[face.ordinal()], pillar.func_180642_a(null, null, face, 0, 0, 0, 0, null).func_177229_b(facing));
				IBlockState state = pillar.func_176223_P().func_177226_a(facing, face);
				// Parity of the ordinal picks the turn, e.g. SOUTH is index 3, odd, so it turns
				// counterclockwise and must stay SOUTH.
				Rotation quarter = face.ordinal() % 2 == 0 ? Rotation.CLOCKWISE_90 : Rotation.COUNTERCLOCKWISE_90;
				assertEquals(turned[face.ordinal()], pillar.func_185499_a(state, quarter).func_177229_b(facing));
				assertSame(state, pillar.func_185499_a(state, Rotation.CLOCKWISE_180));
				// Meta round trip: a facing is stored as its ordinal and reading that meta gives
				// it back, e.g. EAST and 5.
				assertEquals(face.ordinal(), pillar.func_176201_c(state));
				assertEquals(face, pillar.func_176203_a(face.ordinal()).func_177229_b(facing));
			}
		}
	}
}
