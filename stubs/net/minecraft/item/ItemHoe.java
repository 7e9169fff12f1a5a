// Stand-in for Minecraft 1.12.2's ItemHoe, not the game's code: a hoe on a tool material.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
