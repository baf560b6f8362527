// Stand-in of Forge 1.12.2's loader, not Forge: loads one mod on one side as Forge does, then prints what the game holds.
// Usage: Loader <mod class> client|server
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static String activeModId;
	public static Side side;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0], false, Loader.class.getClassLoader()), Side.valueOf(args[1].toUpperCase()));
		print();
	}

	// reads @Mod, loads the class, sets its instance and its proxy, then calls its pre-init and init handlers
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Loader.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Class.forName(modClass.getName(), true, modClass.getClassLoader());
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only pre-init and init are fired; Forge also sends construction and post-init events, so
		// handlers for those never run here.
		handle(mod, new FMLPreInitializationEvent());
		handle(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * Forge's Loader has no such printout: this lists the active mod's registered content, and on
	 * the client side it also lists models and renderers.
	 */
	private static void print() throws ReflectiveOperationException {
		System.out.println("mod " + activeModId + " on the " + side.name().toLowerCase() + " side");
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab + (side == Side.CLIENT ? " icon " + tab.func_78016_d() : ""));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().namespace.equals(activeModId))
				System.out.println("item " + item.getRegistryName() + " " + item.getUnlocalizedName() + " tab " + item.getCreativeTab() + " stack "
						+ item.getItemStackLimit() + (item instanceof ItemFood ? " food " + ((ItemFood) item).healAmount + " saturation "
								+ ((ItemFood) item).saturationModifier : "")
						+ (item instanceof ItemArmor ? " armor " + ((ItemArmor) item).armorType : ""));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().namespace.equals(activeModId))
				System.out.println("block " + block.getRegistryName() + " " + block.getUnlocalizedName() + " tab " + block.getCreativeTab()
						+ " material " + block.material + " item " + Item.func_150898_a(block).getRegistryName());
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValues()) {
			System.out.println("recipe " + recipe.getRegistryName() + " makes " + recipe.output);
			for (int row = 0; row < 3; row++)
				System.out.println("  " + Arrays.toString(Arrays.copyOfRange(recipe.grid, row * 3, row * 3 + 3)).replace("null", "-"));
		}
		for (FurnaceRecipes smelting : FurnaceRecipes.SMELTINGS)
			System.out.println("smelting " + smelting.input + " into " + smelting.output + " xp " + smelting.experience);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			System.out.println("entity " + entity.registryName + " " + entity.entityClass.getSimpleName() + " id " + entity.id + " mod "
					+ entity.mod.getClass().getName() + " tracking " + entity.trackingRange + " every " + entity.updateFrequency
					+ " velocity " + entity.sendsVelocityUpdates + " eggs " + entity.eggPrimary + " " + entity.eggSecondary);
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.SPAWNS)
			System.out.println("spawn " + spawn.entityClass.getSimpleName() + " weight " + spawn.weight + " group " + spawn.min + "-"
					+ spawn.max + " " + spawn.type + " in " + Arrays.toString(Arrays.stream(spawn.biomes).map(Loader::name).toArray()));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.getRegistryName());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES) {
			EntityLiving mob = (EntityLiving) entity.entityClass.getConstructor(World.class).newInstance(new World());
			System.out.println("mob " + entity.entityClass.getSimpleName() + " health "
					+ mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue() + " speed "
					+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue() + " attack "
					+ (mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? "none"
							: mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue()));
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.taskEntries)
				System.out.println("  task " + task);
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70715_bh.taskEntries)
				System.out.println("  target task " + task);
			System.out.println("  sounds ambient " + name(mob.func_184639_G()) + ", hurt " + name(mob.func_184601_bQ(new DamageSource("generic")))
					+ ", death " + name(mob.func_184615_bR()));
		}
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.forEach((item, models) -> System.out.println("model " + item.getUnlocalizedName() + " " + models));
			for (Class<?> entityClass : RenderingRegistry.RENDERERS.keySet()) {
				Render renderer = RenderingRegistry.RENDERERS.get(entityClass);
				EntityLiving mob = (EntityLiving) entityClass.getConstructor(World.class).newInstance(new World());
				System.out.println("renderer " + entityClass.getSimpleName() + " texture " + renderer.textureOf(mob) + " layers "
						+ ((RenderLivingBase) renderer).layerRenderers.size());
			}
		}
	}

	private static String name(IForgeRegistryEntry<?> entry) {
		return entry == null ? "none" : entry.getRegistryName().toString();
	}
}
