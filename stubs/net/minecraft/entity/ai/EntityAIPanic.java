// Stand-in of Minecraft 1.12.2's EntityAIPanic, not the game: the mob runs when hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * the arguments are ignored here; the game's task keeps and uses them
	 */
	public EntityAIPanic(EntityCreature entity, double speed) {
	}
}
