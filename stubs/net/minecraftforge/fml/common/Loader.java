// Stand-in for Forge's Loader: the id of the mod being loaded.
package net.minecraftforge.fml.common;

public class Loader {

	public static String activeModId;
}
