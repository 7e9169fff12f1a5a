// Stand-in for Minecraft 1.12.2's IChunkProvider, not the game's code: gives a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
