/*
 * Loads the mod once as a client, then checks through the global registries what the mod elements
 * registered. The checks cover item and block names, creative tabs and inventory models, crafting
 * and smelting recipes, and the two mobs with their spawns, attributes, AI tasks, sounds and
 * renderers. Every test reads static state filled by the single call in load(), so the tests rely
 * on that call rather than on each other. Small helpers look items, models, recipe results, entity
 * registrations and fresh mobs up by name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test; loading on the client side is what lets the elements' model
		// calls and the client proxy take effect.
		Loader.load(thebestchristmas.class, Side.CLIENT);
	}

	/**
	 * Looks an item up by its path in the thebestchristmas namespace, so callers pass only the
	 * bare name, such as sal.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("thebestchristmas", name));
	}

	/**
	 * Returns the model bound at index 0 for the item, the index every element's load() uses.
	 */
	static ModelResourceLocation model(Item item) {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).get(0);
	}

	/**
	 * Tries each registered recipe on the nine given stacks, with null for an empty slot, and
	 * returns the first non-null result. It returns null when no recipe matches, which the
	 * green-dye check relies on.
	 */
	static ItemStack craft(ItemStack... grid) {
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValues()) {
			ItemStack made = recipe.craft(grid);
			if (made != null)
				return made;
		}
		return null;
	}

	/**
	 * Optional.get throws NoSuchElementException when no registration has the name, so a missing
	 * mob fails the test at once.
	 */
	static EntityRegistry.EntityRegistration entity(String name) {
		return EntityRegistry.ENTITIES.stream().filter(entity -> entity.entityName.equals(name)).findFirst().get();
	}

	/**
	 * Builds a fresh mob through reflection via the entity class's World constructor, so each call
	 * gives a new instance.
	 */
	static EntityLiving mob(String name) throws Exception {
		return (EntityLiving) entity(name).entityClass.getConstructor(World.class).newInstance(new World());
	}

	@Test
	public void loadsTheModWithItsClientProxyAndAllElements() {
		assertSame(ClientProxythebestchristmas.class, thebestchristmas.proxy.getClass());
		// distinct() counts element classes, not instances, so two instances of one class would
		// still count once toward 52.
		assertEquals(52, thebestchristmas.elements.stream().map(Object::getClass).distinct().count());
		// Exactly two entities are registered, and each must belong to the loaded mod instance.
		assertEquals(2, EntityRegistry.ENTITIES.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			assertSame(thebestchristmas.instance, entity.mod);
	}

	@Test
	public void creativeTabsShowTheirIcons() {
		assertSame(item("bastaodoce"), mcreator_theBestChristmasAba.tab.func_78016_d().item);
		assertSame(item("presentevermelho"), mcreator_theBastChristmasBlocos.tab.func_78016_d().item);
	}

	@Test
	public void itemsAndFoodsAreRegisteredWithTheirModels() {
		// Ten item names. Each must have unlocalized name item.<name>, the items tab, and the
		// model thebestchristmas:<name>#inventory.
		for (String name : "sal prato berriesvermelhas bastaodoce perutemperado biscoiarvore biscoitodegengibre biscoitosino bolonatalino chester"
				.split(" ")) {
			assertEquals("item." + name, item(name).getUnlocalizedName());
			assertSame(mcreator_theBestChristmasAba.tab, item(name).getCreativeTab());
			assertEquals(new ModelResourceLocation("thebestchristmas:" + name, "inventory"), model(item(name)));
		}
		// One spot check per food field, taken from different foods built the same way.
		assertEquals(2, ((ItemFood) item("biscoitosino")).healAmount);
		assertEquals(0.3F, ((ItemFood) item("bolonatalino")).saturationModifier, 0);
		assertEquals(6, ((ItemFood) item("chester")).healAmount);
	}

	@Test
	public void blocksAreRegisteredWithTheirItemsAndModels() {
		// Thirteen block names. Each block must be in the blocks tab and map back to its own
		// registered item and model.
		for (String name : ("presentevermelho presenteazul presentebranco bolanatal bolanatalazul bolaamarela bolaverde bastaodocegrande"
				+ " bastaodocecima bonecodeneve guirlanda lareira topodalareira").split(" ")) {
			Block block = ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation("thebestchristmas", name));
			assertSame(mcreator_theBastChristmasBlocos.tab, block.getCreativeTab());
			assertSame(item(name), Item.func_150898_a(block));
			assertEquals(new ModelResourceLocation("thebestchristmas:" + name, "inventory"), model(item(name)));
		}
	}

	@Test
	public void onlyTheTwoHatHelmetsAreRegistered() {
		// Keeps every item whose registry path starts with gorro. Comparing against an ordered
		// list also fixes registration order, green helmet then red.
		List<Item> hats = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().path.startsWith("gorro"))
				.collect(Collectors.toList());
		assertEquals(Arrays.asList(item("gorrodenatalverdehelmet"), item("gorrodenatalvermelhohelmet")), hats);
		for (Item hat : hats) {
			assertSame(EntityEquipmentSlot.HEAD, ((ItemArmor) hat).armorType);
			// A stack limit of 1 means the hats cannot stack.
			assertEquals(1, hat.getItemStackLimit());
			assertSame(mcreator_theBestChristmasAba.tab, hat.getCreativeTab());
		}
	}

	@Test
	public void gridsCraftTheModsThings() {
		ItemStack sugar = new ItemStack(Items.field_151102_aT, 1), red = new ItemStack(Items.field_151100_aR, 1, 1);
		// Dye metadata 1 is used for red; with sugar in the middle this yields two bastaodoce.
		ItemStack candyCane = craft(null, red, null, null, sugar, null, null, red, null);
		assertSame(item("bastaodoce"), candyCane.item);
		assertEquals(2, candyCane.count);
		ItemStack green = new ItemStack(Items.field_151100_aR, 1, 2);
		// The same shape with dye metadata 2 must craft nothing, so the recipe matches on metadata
		// as well as item.
		assertNull(craft(null, green, null, null, sugar, null, null, green, null));

		ItemStack string = new ItemStack(Items.field_151007_F, 1);
		ItemStack redWool = new ItemStack(Blocks.field_150325_L, 1, 14), greenWool = new ItemStack(Blocks.field_150325_L, 1, 13);
		// Wool metadata 14 and 13 distinguish the two colours; only this arrangement should give
		// presentevermelho.
		assertSame(item("presentevermelho"), craft(null, string, null, redWool, greenWool, redWool, redWool, greenWool, redWool).item);

		ItemStack salt = new ItemStack(item("sal"), 1);
		// The seasoned turkey recipe mixes the mod's own sal, berriesvermelhas and prato with a
		// vanilla item.
		assertSame(item("perutemperado"), craft(null, new ItemStack(item("berriesvermelhas"), 1), null, salt,
				new ItemStack(Items.field_151076_bf, 1), salt, null, new ItemStack(item("prato"), 1), null).item);

		ItemStack snow = new ItemStack(Blocks.field_150433_aE, 1);
		// The snowman recipe needs the red hat helmet, so it depends on that item being
		// registered.
		assertSame(item("bonecodeneve"), craft(null, new ItemStack(item("gorrodenatalvermelhohelmet"), 1), null, snow,
				new ItemStack(Items.field_151172_bF, 1), snow, snow, new ItemStack(Blocks.field_150471_bO, 1), snow).item);

		ItemStack concrete = new ItemStack(Blocks.field_192443_dR, 1, 7), glowstone = new ItemStack(Items.field_151114_aO, 1);
		ItemStack redPane = new ItemStack(Blocks.field_150397_co, 1, 14), yellowPane = new ItemStack(Blocks.field_150397_co, 1, 4);
		// The two ornament recipes differ only in pane metadata, 14 versus 4, and each yields a
		// stack of 3.
		ItemStack redOrnament = craft(null, concrete, null, redPane, glowstone, redPane, null, redPane, null);
		ItemStack yellowOrnament = craft(null, concrete, null, yellowPane, glowstone, yellowPane, null, yellowPane, null);
		assertSame(item("bolanatal"), redOrnament.item);
		assertEquals(3, redOrnament.count);
		assertSame(item("bolaamarela"), yellowOrnament.item);
		assertEquals(3, yellowOrnament.count);
	}

	@Test
	public void seasonedTurkeySmeltsIntoChester() {
		// Smelting perutemperado must give chester and 1.0 experience.
		FurnaceRecipes smelting = FurnaceRecipes.of(new ItemStack(item("perutemperado"), 1));
		assertSame(item("chester"), smelting.output.item);
		assertEquals(1.0F, smelting.experience, 0);
	}

	@Test
	public void mobsAreRegisteredAndSpawnInColdBiomes() {
		// Entity ids are 1 and 3, not consecutive. Egg colours are compared as signed ints.
		assertEquals(1, entity("papainoel").id);
		assertEquals(-3407872, entity("papainoel").eggPrimary);
		assertEquals(-1, entity("papainoel").eggSecondary);
		assertEquals(3, entity("mamaenoel").id);
		assertEquals(-16737997, entity("mamaenoel").eggPrimary);
		assertEquals(-6750208, entity("mamaenoel").eggSecondary);
		assertEquals(2, EntityRegistry.SPAWNS.size());
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.SPAWNS) {
			// Each spawn uses weight 20 and group size exactly 1.
			assertEquals(Arrays.asList(20, 1, 1), Arrays.asList(spawn.weight, spawn.min, spawn.max));
			assertSame(EnumCreatureType.CREATURE, spawn.type);
			// The two biome lists differ only in the first entry: papainoel spawns in
			// taiga_cold_hills and mamaenoel in taiga. The order-sensitive comparison also fixes
			// the order of the remaining four biomes.
			String taiga = spawn.entityClass == entity("papainoel").entityClass ? "taiga_cold_hills" : "taiga";
			assertEquals(Arrays.stream((taiga + " frozen_ocean frozen_river ice_flats ice_mountains").split(" "))
					.map(biome -> Biome.field_185377_q.func_82594_a(new ResourceLocation(biome))).collect(Collectors.toList()),
					Arrays.asList(spawn.biomes));
		}
	}

	@Test
	public void papaiNoelHasItsStatsTasksAndSounds() throws Exception {
		EntityLiving papai = mob("papainoel");
		// Base values 10.0 and 0.3 are checked exactly. A null for the third attribute means the
		// mob never registered it.
		assertEquals(10.0, papai.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(0.3, papai.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertNull(papai.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// The AI task lists are compared as strings, so both the priorities 1 to 6 and the class
		// order must match.
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic]",
				papai.field_70714_bg.taskEntries.toString());
		assertEquals("[6 EntityAIHurtByTarget]", papai.field_70715_bh.taskEntries.toString());
		// Sound names contain spaces and must match the registered events exactly. Only these two
		// sound events exist.
		assertSame(ForgeRegistries.SOUND_EVENTS.func_82594_a(new ResourceLocation("thebestchristmas:Papai Noel som")), papai.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.func_82594_a(new ResourceLocation("thebestchristmas:Papai Noel morte")),
				papai.func_184615_bR());
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.getValues().size());
		EntityLiving mamae = mob("mamaenoel");
		// mamaenoel registers no sounds, so all three sound getters return null.
		assertEquals(Arrays.asList(null, null, null),
				Arrays.asList(mamae.func_184639_G(), mamae.func_184601_bQ(new DamageSource("generic")), mamae.func_184615_bR()));
	}

	@Test
	public void bothMobsGetARendererWithTheirTexture() throws Exception {
		// One renderer per mob, each with two layers. The texture path comes from the name:
		// papainoel becomes papai noel.png and mamaenoel becomes mamae noel.png.
		assertEquals(2, RenderingRegistry.RENDERERS.size());
		for (String name : new String[] { "papainoel", "mamaenoel" }) {
			RenderLivingBase renderer = (RenderLivingBase) RenderingRegistry.RENDERERS.get(entity(name).entityClass);
			assertEquals(2, renderer.layerRenderers.size());
			assertEquals(new ResourceLocation(name.replace("noel", " noel.png")), renderer.textureOf(mob(name)));
		}
	}
}
