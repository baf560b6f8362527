/*
 * Builds one armor material and four armor items that share it, one per equipment slot, inside a
 * static initializer, so they exist as soon as the class is loaded. The helmet alone also goes
 * into the Forge item registry there. At initialization, load binds each of the four items to an
 * inventory model location in the thebestchristmas domain on the client, and on every side passes
 * the helmet and mcreator_theBestChristmasAba.tab to func_77637_a. mcreator_gorroverdereceita
 * reads helmet from here as its crafting output.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gorrodenatalverde extends thebestchristmas.ModElement {
   /**
    * Public and static so recipe classes can reach the items; the fields are set only in the
    * static block, and a read from another class runs that block first if this class is not yet
    * loaded.
    */
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   static {
      // Arguments follow EnumHelper.addArmorMaterial: name, texture name, durability 25, one
      // reduction value per armor slot, enchantability 9, no equip sound and toughness 0.0F.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
         "GORRODENATALVERDE", "gorroverde._", 25, new int[]{2, 5, 6, 2}, 9, null, 0.0F
      );
      // Every piece uses render index 0, and the string given to func_77655_b matches the path of
      // that piece's model location in load.
      helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gorrodenatalverdehelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gorrodenatalverdebody");
      body.func_77625_d(1);
      legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gorrodenatalverdelegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gorrodenatalverdeboots");
      boots.func_77625_d(1);
      // only the helmet is registered as an item
      helmet.setRegistryName("gorrodenatalverdehelmet");
      ForgeRegistries.ITEMS.register(helmet);
   }

   @Override
   public void load(FMLInitializationEvent event) {
      // The model binding goes through the client class Minecraft, so it runs only when the event
      // reports the client side; metadata 0 is the only variant bound for each item.
      if (event.getSide() == Side.CLIENT) {
         Minecraft.func_71410_x().func_175599_af().func_175037_a()
            .func_178086_a(helmet, 0, new ModelResourceLocation("thebestchristmas:gorrodenatalverdehelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a()
            .func_178086_a(body, 0, new ModelResourceLocation("thebestchristmas:gorrodenatalverdebody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a()
            .func_178086_a(legs, 0, new ModelResourceLocation("thebestchristmas:gorrodenatalverdelegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a()
            .func_178086_a(boots, 0, new ModelResourceLocation("thebestchristmas:gorrodenatalverdeboots", "inventory"));
      }
      // Placed outside the side check, so it runs on both sides, and it is applied to the helmet
      // only.
      helmet.func_77637_a(mcreator_theBestChristmasAba.tab);
   }
}
