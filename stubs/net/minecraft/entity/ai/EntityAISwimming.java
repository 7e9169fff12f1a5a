// Stand-in for Minecraft 1.12.2's EntityAISwimming, not the game's code: swimming up in water; the stand-in keeps the task and runs none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
