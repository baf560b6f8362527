/*
 * Registers, on the init event, a shaped recipe for one mcreator_presentevermelho block. It
 * follows the same top-centre-plus-two-rows layout as the other present recipes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_presentevermelhoreceita extends thebestchristmas.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_presentevermelho.block, (int) (1));
		// Key 1 is the single top centre cell, and the digit 2 is never mapped. The outer cells of
		// the lower rows (keys 3, 5, 6 and 8) require metadata 14, and the middle column (keys 4
		// and 7) requires metadata 13. Swapping these values changes which block variants the
		// recipe accepts.
		Object[] recipe = new Object[] { " 1 ", "345", "678", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 13) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 13) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14) }) };
		// Registered under its own id in the "custom" group, like the other recipe classes.
		GameRegistry.addShapedRecipe(new ResourceLocation("thebestchristmas:presentevermelhoreceita"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
