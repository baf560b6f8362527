/*
 * Adds, at initialization, one shaped recipe that yields a single mcreator_guirlanda.block. In the
 * pattern, the top and bottom rows hold a key only in the middle slot, and the middle row is full.
 * Keys 1, 3 and 7 take field_150362_t, given without metadata; key 4 takes
 * mcreator_berriesVermelhas.block; key 5 takes field_150361_u at metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_guirlandareceita extends thebestchristmas.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // Two classes supply parts of this recipe, the output and the key 4 ingredient, so both must
      // have their block fields set by the time load runs.
      ItemStack recStack = new ItemStack(mcreator_guirlanda.block, 1);
      Object[] recipe = new Object[]{
         " 1 ",
         "345",
         " 7 ",
         '1',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150362_t, 1)}),
         '3',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150362_t, 1)}),
         '4',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_berriesVermelhas.block, 1)}),
         '5',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150361_u, 1, 1)}),
         '7',
         Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150362_t, 1)})
      };
      // Registered under the name guirlandareceita in the thebestchristmas domain, with group
      // custom.
      GameRegistry.addShapedRecipe(new ResourceLocation("thebestchristmas", "guirlandareceita"), new ResourceLocation("custom"), recStack, recipe);
   }
}
