// Stand-in for Forge 1.12.2's DungeonHooks, not the game's code: the weights of the mobs that dungeon spawners choose from.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	/** Adds the weight to the mob's and gives back its weight now. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static int getDungeonMobWeight(ResourceLocation name) {
		return dungeonMobs.getOrDefault(name, 0);
	}
}
