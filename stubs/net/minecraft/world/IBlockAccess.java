// Stand-in for Minecraft 1.12.2's IBlockAccess, not the game's code: what blocks are read from.
package net.minecraft.world;

public interface IBlockAccess {
}
