// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget, not the game's code: leaping at the target; the stand-in keeps the task and runs none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}
}
