// Stand-in for Minecraft 1.12.2's EntityAIPanic, not the game's code: running when hurt; the stand-in keeps the task and runs none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
