package net.mcreator.kaskas_gaga;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once per test run, on the client, through the stand-in game's loader, as the game
 * loads it.
 */
final class Game {
	private static kaskas_gaga mod;

	static synchronized kaskas_gaga load() throws Exception {
		if (mod == null)
			mod = (kaskas_gaga) Loader.load(kaskas_gaga.class, Side.CLIENT);
		return mod;
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("kaskas_gaga", path);
	}
}
