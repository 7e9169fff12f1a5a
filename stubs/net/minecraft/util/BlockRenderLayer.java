// Stand-in for Minecraft 1.12.2's BlockRenderLayer, not the game's code: the layer a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
