/*
 * Holds a fixed list of mod elements and passes the Forge loading events on to them. In pre-init
 * it registers two sound events, gives every element the mod object and then runs each element's
 * preInit. In init it runs each element's load in list order and only then asks the side-chosen
 * proxy to register renderers. Elements reach the mod through their instance field, which is
 * filled before any of their hooks run.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = thebestchristmas.MODID, version = thebestchristmas.VERSION)
public class thebestchristmas {
	public static final String MODID = "thebestchristmas";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with a new object of the client or server class named here, chosen by the
	 * physical side, so load can call it during init.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythebestchristmas", serverSide = "mod.mcreator.CommonProxythebestchristmas")
	public static CommonProxythebestchristmas proxy;

	/**
	 * Forge sets this to the mod object it constructed.
	 */
	@Mod.Instance(MODID)
	public static thebestchristmas instance;

	/**
	 * Built once when the class loads, with a fixed size; its order is the order in which every
	 * hook below reaches the elements.
	 */
	public static final List<ModElement> elements = Arrays.asList(
			new mcreator_bastaoDoce(),
			new mcreator_bastaodocebasereceita(),
			new mcreator_bastaodocecima(),
			new mcreator_bastaodocegrande(),
			new mcreator_bastaodocereceita(),
			new mcreator_bastaodocetoporeceita(),
			new mcreator_berriesVermelhas(),
			new mcreator_biscoiArvore(),
			new mcreator_biscoiarvoreReceita(),
			new mcreator_biscoitoDeGengibre(),
			new mcreator_biscoitoGengibreReceita(),
			new mcreator_biscoitoSino(),
			new mcreator_biscoitosinoReceita(),
			new mcreator_bolaamarela(),
			new mcreator_bolaamarelareceita(),
			new mcreator_bolanatal(),
			new mcreator_bolanatalazul(),
			new mcreator_bolaverde(),
			new mcreator_bolaverdereceita(),
			new mcreator_boloNatalino(),
			new mcreator_bolonNatalinoReceita(),
			new mcreator_bonecodeNeveReceita(),
			new mcreator_bonecodeneve(),
			new mcreator_chester(),
			new mcreator_chesterReceita(),
			new mcreator_chesterTemperadoReceita(),
			new mcreator_globoazulreceita(),
			new mcreator_globovermelhoreceita(),
			new mcreator_gorrodenatalverde(),
			new mcreator_gorrodenatalvermelho(),
			new mcreator_gorroverdereceita(),
			new mcreator_gorrovermelhoreceita(),
			new mcreator_guirlanda(),
			new mcreator_guirlandareceita(),
			new mcreator_lareira(),
			new mcreator_lareirareceita(),
			new mcreator_mamaenoel(),
			new mcreator_papainoel(),
			new mcreator_peruTemperado(),
			new mcreator_prato(),
			new mcreator_pratoReceita(),
			new mcreator_presenteAzul(),
			new mcreator_presenteBranco(),
			new mcreator_presenteazulReceita(),
			new mcreator_presentebrancoreceita(),
			new mcreator_presentevermelho(),
			new mcreator_presentevermelhoreceita(),
			new mcreator_sal(),
			new mcreator_theBastChristmasBlocos(),
			new mcreator_theBestChristmasAba(),
			new mcreator_topodalareira(),
			new mcreator_topodalareirareceita());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The name serves as both the location path and the registry name, so each event is keyed
		// under the mod id; for example the first becomes "thebestchristmas:Papai Noel som".
		for (String sound : new String[] { "Papai Noel som", "Papai Noel morte" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(MODID, sound)).setRegistryName(MODID + ":" + sound));
		// This is a separate pass ahead of any preInit, so every element, even one early in the
		// list, can reach the mod from its own preInit.
		elements.forEach(element -> element.instance = this);
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// This runs only after every element's load has finished.
		proxy.registerRenderers(this);
	}

	/**
	 * Base type for each element: all three hooks default to doing nothing, so a subclass
	 * overrides only the phases it uses.
	 */
	public static class ModElement {
		/**
		 * This is null until the mod's preInit sets it, which happens before this element's own
		 * preInit runs.
		 */
		public thebestchristmas instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		/**
		 * Nothing in this class calls this hook.
		 */
		public void registerRenderers() {
		}
	}
}
