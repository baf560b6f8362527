// Stand-in of Minecraft 1.12.2's EntityAIBase, not the game: one AI task of a mob; nothing runs it here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
