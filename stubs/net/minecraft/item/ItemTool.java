// Stand-in for Minecraft 1.12.2's tools, not the game's code: an item on a tool material; here the base of every tool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}
}
