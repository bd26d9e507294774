/*
 * Registers a pillar block and its item form in the same way as the plain bricks, but this block
 * keeps one FACING state property. Placement sets it from the clicked face, quarter-turn rotations
 * remap it, and two methods convert it to and from an int, with SOUTH as the default.
 */
package net.mcreator.betterspellcraft.block;

import net.mcreator.betterspellcraft.ElementsCeruleansmitheryMod;
import net.mcreator.betterspellcraft.creativetab.TabCeruleansMysticalSmithery;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCeruleansmitheryMod.ModElement.Tag public class BlockEarthRunePillar extends ElementsCeruleansmitheryMod.ModElement {

	@GameRegistry.ObjectHolder("ceruleansmithery:earth_rune_pillar") public static final Block block = null;

	public BlockEarthRunePillar(ElementsCeruleansmitheryMod instance) {

		super(instance, 36);

	}

	@Override public void initElements() {

		elements.blocks.add(() -> new BlockEarthRunePillar.BlockCustom().setRegistryName("earth_rune_pillar"));
		// Needs block already registered and the holder filled, or it would get null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ceruleansmithery:earth_rune_pillar", "inventory"));

	}

	public static class BlockCustom extends Block {

		/**
		 * Reuses BlockDirectional's property object, so the container and every state read or
		 * write here share that one instance.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {

			super(Material.field_151576_e);
			func_149663_c("earth_rune_pillar");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCeruleansMysticalSmithery.tab);
			// The default state holds SOUTH, the same value that placement picks when facing is UP
			// or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

		}

		@Override protected BlockStateContainer func_180661_e() {

			// FACING is the only property, so states of this block differ by that value alone.
			return new BlockStateContainer(this, FACING);

		}

		@SuppressWarnings("deprecation") public IBlockState func_185499_a(IBlockState state, Rotation rot) {

			// Only quarter turns change anything: WEST or EAST becomes UP, and UP or DOWN becomes
			// WEST, so EAST under CLOCKWISE_90 gives UP. NORTH, SOUTH, and any value under a half
			// turn or no turn come back unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {

				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST) {

					return state.func_177226_a(FACING, EnumFacing.UP);

				} else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN) {

					return state.func_177226_a(FACING, EnumFacing.WEST);

				}

			}

			return state;

		}

		public IBlockState func_176203_a(int meta) {

			// Looks up an EnumFacing from the int and sets it on the default state; func_176201_c
			// below goes the other way, from the FACING value back to an int.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));

		}

		public int func_176201_c(IBlockState state) {

			return state.func_177229_b(FACING).func_176745_a();

		}

		@Override public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,

				EntityLivingBase placer) {

			// The clicked face alone decides the value and the other arguments are ignored. WEST
			// or EAST give UP, NORTH or SOUTH give EAST, and anything else, whether UP, DOWN or
			// null, gives SOUTH; for example, facing UP stores SOUTH, the default.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {

				facing = EnumFacing.UP;

			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {

				facing = EnumFacing.EAST;

			} else {

				facing = EnumFacing.SOUTH;

			}

			return this.func_176223_P().func_177226_a(FACING, facing);

		}

	}

}
