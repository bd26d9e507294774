// Stand-in for Minecraft's BlockDirectional: its FACING only.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

/**
 * Minecraft's extends Block; this one does not.
 */
public abstract class BlockDirectional {

	public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing");
}
