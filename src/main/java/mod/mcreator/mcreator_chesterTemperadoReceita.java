/*
 * Registers one shaped recipe at FML initialization that crafts the mcreator_peruTemperado.block
 * item, which mcreator_chesterReceita then smelts; this builds a two-step chain from this mod's
 * berries, salt and plate.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chesterTemperadoReceita extends thebestchristmas.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_peruTemperado.block, (int) (1));
		// Plus shape: mcreator_berriesVermelhas.block on top (cell 1), mcreator_sal.block on both
		// sides (cells 3 and 5), Items.field_151076_bf in the centre (cell 4) and
		// mcreator_prato.block at the bottom (cell 7); the corners stay empty.
		Object[] recipe = {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_berriesVermelhas.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_sal.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151076_bf, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_sal.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_prato.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("thebestchristmas:chestertemperadoreceita"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
