// Stand-in of Minecraft 1.12.2's EntityAILookIdle, not the game: the mob looks around.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * the argument is ignored here; the game's task keeps and uses it
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
