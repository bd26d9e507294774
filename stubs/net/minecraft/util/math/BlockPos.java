// Stand-in for Minecraft's BlockPos; no coordinates are read.
package net.minecraft.util.math;

public class BlockPos {
}
