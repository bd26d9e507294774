// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	/**
	 * Kept verbatim, unlike Minecraft, which lowercases it.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override public String toString() {
		return this.location;
	}

	@Override public boolean equals(Object other) {
		return other instanceof ResourceLocation && this.location.equals(other.toString());
	}

	@Override public int hashCode() {
		return this.location.hashCode();
	}
}
