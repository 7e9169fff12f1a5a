// Stand-in for Minecraft 1.12.2's EntityPlayerMP, not the game's code: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayerMP extends Entity {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
