/*
 * Registers, on the init event, one shaped crafting recipe that turns three ingredients into 2 of
 * mcreator_prato.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pratoReceita extends thebestchristmas.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count 2 is the number of output items per craft, not the number of ingredients.
		ItemStack recStack = new ItemStack(mcreator_prato.block, (int) (2));
		// Each row string is one grid row, and each character maps to the Ingredient that follows
		// it; spaces are empty cells, so the top row holds nothing and keys 3 and 5 take the same
		// item.
		Object[] recipe = new Object[] { "   ", "3 5", " 7 ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151128_bU, (int) (1)) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151128_bU, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150333_U, (int) (1), (int) 7) }) };
		// The first ResourceLocation names the recipe, and the second puts it in the "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("thebestchristmas:pratoreceita"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
