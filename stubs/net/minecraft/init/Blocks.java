// Stand-in of Minecraft 1.12.2's Blocks, not the game: the vanilla blocks the mod's recipes use, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150325_L = block("wool", Material.field_151580_n);
	public static final Block field_150333_U = block("stone_slab", Material.field_151576_e);
	public static final Block field_150336_V = block("brick_block", Material.field_151576_e);
	public static final Block field_150361_u = block("leaves2", Material.field_151584_j);
	public static final Block field_150362_t = block("leaves", Material.field_151584_j);
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150397_co = block("stained_glass_pane", Material.field_151592_s);
	public static final Block field_150433_aE = block("snow", Material.field_151596_z);
	public static final Block field_150471_bO = block("stone_button", Material.field_151576_e);
	public static final Block field_192443_dR = block("concrete", Material.field_151576_e);

	/**
	 * Builds each block and an ItemBlock of the same name and registers both when the class loads;
	 * the game's Blocks only looks up blocks that its bootstrap has already registered.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
