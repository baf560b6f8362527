/*
 * Registers one shaped crafting recipe during FML initialization: three mcreator_bastaoDoce.block
 * items stacked in the middle column of the grid craft one mcreator_bastaodocegrande.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bastaodocebasereceita extends thebestchristmas.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bastaodocegrande.block, (int) (1));
		// Pattern keys follow the grid index row*3+column, so '1', '4' and '7' are the middle
		// cells of the top, middle and bottom rows; the spaces leave both side columns empty.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bastaoDoce.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bastaoDoce.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bastaoDoce.block, (int) (1)))};
		// The first ResourceLocation is the recipe's own name and the second is its group; each
		// recipe class here uses its own name under the thebestchristmas domain.
		GameRegistry.addShapedRecipe(new ResourceLocation("thebestchristmas:bastaodocebasereceita"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
