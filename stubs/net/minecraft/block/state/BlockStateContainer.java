// Stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

	public BlockStateContainer(Block block, IProperty<?>... properties) {
	}

	public IBlockState func_177621_b() {
		return new StateImplementation();
	}

	@SuppressWarnings({"serial", "unchecked"}) static class StateImplementation extends HashMap<IProperty<?>, Comparable<?>> implements IBlockState {

		// A property the state lacks gives null here; Minecraft throws instead.
		@Override public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) this.get(property);
		}

		@Override public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			StateImplementation changed = (StateImplementation) this.clone();
			changed.put(property, value);
			return changed;
		}
	}
}
