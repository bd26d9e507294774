// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked") class Impl<T> implements IForgeRegistryEntry<T> {

		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			return this.setRegistryName(new ResourceLocation(Loader.activeModId + ":" + name));
		}

		/**
		 * Renaming is allowed here; Forge throws when a name is already set.
		 */
		public final T setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (T) this;
		}

		@Override public final ResourceLocation getRegistryName() {
			return this.registryName;
		}
	}
}
