// Stand-in of Minecraft 1.12.2's Ingredient, not the game: what a crafting slot accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	// a stack of the same item and metadata as one of this ingredient's
	public boolean apply(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (accepted.item == stack.item && accepted.meta == stack.meta)
				return true;
		return false;
	}

	@Override
	public String toString() {
		return stacks[0].item.getRegistryName() + (stacks[0].meta == 0 ? "" : "@" + stacks[0].meta);
	}
}
