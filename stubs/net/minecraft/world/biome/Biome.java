// Stand-in of Minecraft 1.12.2's Biome, not the game: the biome registry, holding the vanilla biomes the mod names.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final ForgeRegistry<Biome> field_185377_q = new ForgeRegistry<>();

	static {
		// only these six here; the game registers every vanilla biome
		for (String name : new String[] { "taiga", "taiga_cold_hills", "frozen_ocean", "frozen_river", "ice_flats", "ice_mountains" })
			field_185377_q.register(new Biome().setRegistryName("minecraft:" + name));
	}
}
