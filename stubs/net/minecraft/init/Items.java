// Stand-in for Minecraft 1.12.2's Items, not the game's code: the game's item that the mod smelts.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_185157_bK = new Item().setRegistryName("minecraft:dragon_breath");
}
