/*
 * Registers one shaped recipe at FML initialization that crafts one mcreator_bonecodeneve.block,
 * using the mod's red hat as the top ingredient over a body of vanilla blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bonecodeNeveReceita extends thebestchristmas.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bonecodeneve.block, (int) (1));
		// Cell 1 (top centre) takes the mcreator_gorrodenatalvermelho.helmet item. Cells 3, 5, 6
		// and 8 take Blocks.field_150433_aE. The centre cell 4 takes Items.field_151172_bF and
		// bottom centre 7 takes Blocks.field_150471_bO. Top corners 0 and 2 stay empty.
		Object[] recipe = {" 1 ", "345", "678", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gorrodenatalvermelho.helmet, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150471_bO, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150433_aE, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("thebestchristmas:bonecodenevereceita"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
