/*
 * Loads the thebestchristmas mod as a dedicated server. It then checks that the common proxy is
 * picked and that the mod's items, recipes, smeltings, entities and spawns reach their expected
 * counts. Finally it checks that no entity renderer gets registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	// on a dedicated server the client does not exist: an element that touches it fails the load
	@Test
	public void loadsOnTheServerWithTheSameRegistrationsAndNoRenderers() throws Exception {
		Loader.load(thebestchristmas.class, Side.SERVER);
		assertSame(CommonProxythebestchristmas.class, thebestchristmas.proxy.getClass());
		// Counts only items whose registry namespace is thebestchristmas, so entries from any
		// other namespace are left out.
		assertEquals(25, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().namespace.equals("thebestchristmas"))
				.count());
		assertEquals(22, ForgeRegistries.RECIPES.getValues().size());
		assertEquals(1, FurnaceRecipes.SMELTINGS.size());
		assertEquals(2, EntityRegistry.ENTITIES.size());
		assertEquals(2, EntityRegistry.SPAWNS.size());
		assertEquals(0, RenderingRegistry.RENDERERS.size());
	}
}
