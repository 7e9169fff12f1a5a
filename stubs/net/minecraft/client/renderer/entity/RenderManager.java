// Stand-in for Minecraft 1.12.2's RenderManager, not the game's code: hands renderers to the game; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
