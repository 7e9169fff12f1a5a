// Stand-in for Minecraft 1.12.2's ItemSword, not the game's code: a sword on a tool material, dealing the material's damage plus 3.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}

	public float getAttackDamage() {
		return 3 + toolMaterial.attackDamage;
	}
}
