// Stand-in of Minecraft 1.12.2's Items, not the game: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151007_F = item("string");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151172_bF = item("carrot");

	/**
	 * Makes a new Item and registers nothing; the game's Items looks up items that are already in
	 * the item registry.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
