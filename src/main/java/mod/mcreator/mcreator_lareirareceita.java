/*
 * Adds, at initialization, one shaped recipe that yields a single mcreator_lareira.block. The
 * three pattern rows leave only the two top corners and the centre of the top row empty; every
 * other slot is keyed. Keys 1, 3, 5, 6 and 8 take field_150336_V, key 4 in the centre takes
 * Items.field_151033_d, and key 7 in the bottom middle takes field_150364_r at metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lareirareceita extends thebestchristmas.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // The output comes from the block field of mcreator_lareira, so that field must be set
      // before load runs.
      ItemStack recStack = new ItemStack(mcreator_lareira.block, 1);
      Object[] recipe = new Object[]{
         " 1 ",
         "345",
         "678",
         '1',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, 1)}),
         '3',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, 1)}),
         '4',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151033_d, 1)}),
         '5',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, 1)}),
         '6',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, 1)}),
         '7',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1, 1)}),
         '8',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150336_V, 1)})
      };
      // The recipe name lareirareceita keeps it apart from the other recipes in this package; the
      // group is custom.
      GameRegistry.addShapedRecipe(new ResourceLocation("thebestchristmas", "lareirareceita"), new ResourceLocation("custom"), recStack, recipe);
   }
}
