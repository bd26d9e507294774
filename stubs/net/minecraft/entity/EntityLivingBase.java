// Stand-in for Minecraft's EntityLivingBase; entities are not rebuilt.
package net.minecraft.entity;

public abstract class EntityLivingBase {
}
