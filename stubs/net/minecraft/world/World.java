// Stand-in for Minecraft's World; the game's world is not rebuilt.
package net.minecraft.world;

public abstract class World {
}
