// Stand-in of Minecraft 1.12.2's ShapedRecipes, not the game: a 3x3 crafting grid and what it makes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final String group;
	public final Ingredient[] grid;
	public final ItemStack output;

	public ShapedRecipes(String group, Ingredient[] grid, ItemStack output) {
		this.group = group;
		this.grid = grid;
		this.output = output;
	}

	// what the 3x3 grid of stacks (null for an empty slot) crafts, or null
	public ItemStack craft(ItemStack... slots) {
		for (int i = 0; i < 9; i++)
			if (grid[i] == null ? slots[i] != null : slots[i] == null || !grid[i].apply(slots[i]))
				return null;
		return output;
	}
}
