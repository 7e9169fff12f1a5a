// Stand-in for Minecraft 1.12.2's ItemPickaxe, not the game's code: a pickaxe on a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
