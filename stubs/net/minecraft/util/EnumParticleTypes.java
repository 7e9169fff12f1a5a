// Stand-in for Minecraft 1.12.2's EnumParticleTypes, not the game's code: the particle that the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	WATER_DROP
}
