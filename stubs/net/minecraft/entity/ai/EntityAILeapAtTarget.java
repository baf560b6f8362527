// Stand-in of Minecraft 1.12.2's EntityAILeapAtTarget, not the game: the mob leaps at its target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * the arguments are ignored here; the game's task keeps and uses them
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}
