// Stand-in for Forge's @SideOnly; nothing is stripped.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {

	Side value();
}
