/*
 * Defines a creature and registers it in two stages. preInit gives Entitypapainoel registry id
 * mobid, tracking range 64, update frequency 1, velocity updates and two spawn-egg colors, then
 * adds spawns in five biomes found by name. registerRenderers builds a biped renderer with a
 * held-item layer and an armor layer using fresh ModelBiped models, bound to the texture papai
 * noel.png. The entity sets its fields and AI in the constructor, and its idle and death sound
 * hooks name sounds in the thebestchristmas domain.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_papainoel extends thebestchristmas.ModElement {
   /**
    * Entity id for registerModEntity; it must not clash with other entities of this mod, and
    * mcreator_mamaenoel takes 3 and 4.
    */
   public static int mobid = 1;
   public static int mobid2 = 2;

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      EntityRegistry.registerModEntity(
         new ResourceLocation("thebestchristmas:papainoel"),
         mcreator_papainoel.Entitypapainoel.class,
         "papainoel",
         mobid,
         this.instance,
         64,
         1,
         true,
         -3407872,
         -1
      );
      Biome[] spawnBiomes = new Biome[]{
         Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
         Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
         Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
         Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
         Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
      };
      // Weight 20, group size fixed at one by minimum 1 and maximum 1, category CREATURE, over the
      // five biomes above; taiga_cold_hills replaces the taiga used by mcreator_mamaenoel.
      EntityRegistry.addSpawn(mcreator_papainoel.Entitypapainoel.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @Override
   public void registerRenderers() {
      // Shadow size 0.0F goes in as the third argument, and the override returns the same texture
      // location for every entity passed in.
      RenderBiped customRender = new RenderBiped(
         Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F
      ) {
         protected ResourceLocation func_110775_a(Entity par1Entity) {
            return new ResourceLocation("papai noel.png");
         }
      };
      // The held-item layer is added first, and the armor layer is stacked after it.
      customRender.func_177094_a(new LayerHeldItem(customRender));
      customRender.func_177094_a(
         new LayerBipedArmor(customRender) {
            // Both model fields of the armor layer get a default ModelBiped.
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped();
               this.field_177186_d = new ModelBiped();
            }
         }
      );
      // Registers this single renderer instance for Entitypapainoel; everything here is client
      // rendering code, unlike preInit.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_papainoel.Entitypapainoel.class, customRender);
   }

   public static class Entitypapainoel extends EntityCreature {
      /**
       * field_70714_bg gets priorities 1 to 5: wander at speed 1.0, idle looking, swimming, a 0.8F
       * leap and panic at speed 1.2. field_70715_bh gets EntityAIHurtByTarget at priority 6, with
       * false so no nearby entities are called for help.
       */
      public Entitypapainoel(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
         this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
      }

      protected Item func_146068_u() {
         return null;
      }

      /**
       * Each sound hook builds a ResourceLocation and looks it up in SoundEvent.field_187505_a via
       * func_82594_a; this one and func_184615_bR name thebestchristmas sounds, and the middle
       * hook does not.
       */
      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thebestchristmas:Papai Noel som"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("thebestchristmas:Papai Noel morte"));
      }

      /**
       * Returns 1.0F no matter what.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
         }
      }
   }
}
