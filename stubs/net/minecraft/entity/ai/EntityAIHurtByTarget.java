// Stand-in of Minecraft 1.12.2's EntityAIHurtByTarget, not the game: the mob targets who hurt it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * the arguments are ignored here; the game's task keeps and uses them
	 */
	public EntityAIHurtByTarget(EntityCreature entity, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
