/*
 * Registers one shaped recipe at FML initialization that crafts two mcreator_biscoitoSino.block,
 * sharing the seven-cell layout and top row with the other cookie recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_biscoitosinoReceita extends thebestchristmas.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_biscoitoSino.block, (int) (2));
		// This recipe differs from the gingerbread one only in its middle sides: cells 3 and 5
		// both need metadata 11 of Items.field_151100_aR. Cell 4 is Items.field_151110_aK and cell
		// 7 is Items.field_151015_O; cells 6 and 8 stay empty.
		Object[] recipe = {"012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 3)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 3)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 11)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) 11)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("thebestchristmas:biscoitosinoreceita"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
