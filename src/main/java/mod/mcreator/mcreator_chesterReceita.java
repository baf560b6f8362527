/*
 * Registers a furnace recipe at FML initialization: one mcreator_peruTemperado.block, made by
 * mcreator_chesterTemperadoReceita, smelts into one mcreator_chester.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chesterReceita extends thebestchristmas.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_chester.block, (int) (1));
		// The final float is the experience granted per smelt, here 1.0.
		GameRegistry.addSmelting(new ItemStack(mcreator_peruTemperado.block, (int) (1)), smeltStack, (float) 1.0);
	}
}
