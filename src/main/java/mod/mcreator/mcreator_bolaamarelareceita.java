/*
 * Registers one shaped recipe at FML initialization that crafts three mcreator_bolaamarela.block
 * from a plus-shaped layout of five ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bolaamarelareceita extends thebestchristmas.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bolaamarela.block, (int) (3));
		// Plus shape: top cell 1 is Blocks.field_192443_dR with metadata 7, centre cell 4 is
		// Items.field_151114_aO, and the three remaining arms (cells 3, 5 and 7) are
		// Blocks.field_150397_co with metadata 4; the corners stay empty.
		Object[] recipe = {" 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, (int) (1), (int) 7)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150397_co, (int) (1), (int) 4)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150397_co, (int) (1), (int) 4)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150397_co, (int) (1), (int) 4))};
		GameRegistry.addShapedRecipe(new ResourceLocation("thebestchristmas:bolaamarelareceita"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
