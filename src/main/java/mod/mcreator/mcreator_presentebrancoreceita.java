/*
 * Registers, on the init event, a shaped recipe for one mcreator_presenteBranco block. The grid
 * shape is the same as in the other two present recipes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_presentebrancoreceita extends thebestchristmas.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_presenteBranco.block, (int) (1));
		// Key 1 is the top centre cell, and the digit 2 has no key. The four outer cells of the
		// lower rows (keys 3, 5, 6 and 8) take field_150325_L with metadata 0. Unlike the blue and
		// red variants, the middle column (keys 4 and 7) takes a different block, field_192443_dR,
		// with metadata 14, so two distinct blocks are needed.
		Object[] recipe = new Object[] { " 1 ", "345", "678", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, (int) (1), (int) 14) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, (int) (1), (int) 14) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0) }) };
		// Uses the same id scheme and "custom" group as the sibling recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("thebestchristmas:presentebrancoreceita"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
