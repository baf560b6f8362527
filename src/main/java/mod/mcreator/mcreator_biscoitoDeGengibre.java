/*
 * Creates a food item during class loading, registered under biscoitodegengibre and placed in
 * mcreator_theBestChristmasAba.tab. load() then attaches its inventory model, on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_biscoitoDeGengibre extends thebestchristmas.ModElement {
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("thebestchristmas:biscoitodegengibre", "inventory"));
		}
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal amount 2 and saturation modifier 0.1F. The test reads these two values back
			// through the fields healAmount and saturationModifier on other foods built the same
			// way.
			super(2, 0.1F, false);
			this.func_77655_b("biscoitodegengibre");
			this.setRegistryName("biscoitodegengibre");
			this.func_77637_a(mcreator_theBestChristmasAba.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
