// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	private final Item item;

	public ItemStack(Block block) {
		this.item = Item.func_150898_a(block);
	}

	public Item func_77973_b() {
		return this.item;
	}
}
