// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget, not the game's code: targeting who hurt it; the stand-in keeps the task and runs none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
