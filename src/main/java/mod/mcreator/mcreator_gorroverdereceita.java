/*
 * Adds, at initialization, one shaped crafting recipe that yields a single
 * mcreator_gorrodenatalverde.helmet. The pattern is three rows of three slots; each digit is a key
 * followed in the array by its ingredient, and a space is an empty slot. Keys 1, 6 and 8 take
 * field_150325_L at metadata 0, and keys 3, 4 and 5 take it at metadata 5.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gorroverdereceita extends thebestchristmas.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // Reading helmet loads mcreator_gorrodenatalverde if needed, so its static block has built
      // the item before the stack is made.
      ItemStack recStack = new ItemStack(mcreator_gorrodenatalverde.helmet, 1);
      Object[] recipe = new Object[]{
         " 1 ",
         "345",
         "6 8",
         '1',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}),
         '3',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 5)}),
         '4',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 5)}),
         '5',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 5)}),
         '6',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}),
         '8',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)})
      };
      // Arguments: recipe name in the thebestchristmas domain, group custom, output stack, then
      // the pattern and key pairs.
      GameRegistry.addShapedRecipe(new ResourceLocation("thebestchristmas", "gorroverdereceita"), new ResourceLocation("custom"), recStack, recipe);
   }
}
