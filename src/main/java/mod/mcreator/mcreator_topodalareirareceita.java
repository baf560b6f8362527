/*
 * Registers, on the init event, a shaped recipe in which a vertical column of three identical
 * blocks yields 2 of mcreator_topodalareira.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_topodalareirareceita extends thebestchristmas.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_topodalareira.block, (int) (2));
		// Keys 1, 4 and 7 fill only the middle cell of each row, and the spaces keep both side
		// columns empty. All three keys map to the same block, with no metadata given.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150336_V, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("thebestchristmas:topodalareirareceita"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
