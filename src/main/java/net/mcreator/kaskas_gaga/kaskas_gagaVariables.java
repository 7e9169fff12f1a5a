/*
 * Provides two saved-data classes, one in per-dimension storage and one in the shared map storage,
 * each fetched or created through its static get. Neither has fields, so reading restores nothing
 * and writing adds nothing to the compound.
 */
package net.mcreator.kaskas_gaga;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class kaskas_gagaVariables {
	public static class WorldVariables extends WorldSavedData {
		/**
		 * Storage key for this class; MapVariables uses a different key, so the two never collide.
		 */
		private static final String DATA_NAME = "kaskas_gaga_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes any name, unlike the no-argument constructor, which fixes the name to DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound compound) {
			return compound;
		}

		public static WorldVariables get(World world) {
			// The cast throws ClassCastException if an object of another class comes back under
			// this name.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// On null, a fresh instance is made, passed with DATA_NAME to func_75745_a, and
			// returned.
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "kaskas_gaga_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound compound) {
			return compound;
		}

		/**
		 * Same fetch-or-create pattern as above, under a separate data name, in the map storage that
		 * all dimensions share.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
