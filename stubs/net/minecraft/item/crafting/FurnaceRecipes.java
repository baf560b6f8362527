// Stand-in of Minecraft 1.12.2's FurnaceRecipes, not the game: what a stack smelts into, and the xp it gives.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	public static final List<FurnaceRecipes> SMELTINGS = new ArrayList<>();
	public final ItemStack input;
	public final ItemStack output;
	public final float experience;

	public FurnaceRecipes(ItemStack input, ItemStack output, float experience) {
		this.input = input;
		this.output = output;
		this.experience = experience;
	}

	// the smelting of a stack, or null
	public static FurnaceRecipes of(ItemStack stack) {
		for (FurnaceRecipes smelting : SMELTINGS)
			if (Ingredient.func_193369_a(smelting.input).apply(stack))
				return smelting;
		return null;
	}
}
