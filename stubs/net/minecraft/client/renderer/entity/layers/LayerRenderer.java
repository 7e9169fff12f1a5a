// Stand-in for Minecraft 1.12.2's LayerRenderer, not the game's code: a layer drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
