// Stand-in of Minecraft 1.12.2's Material, not the game: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151596_z = new Material("crafted snow");
	public static final Material field_151575_d = new Material("wood");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
