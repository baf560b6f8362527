// Stand-in of Forge 1.12.2's Side, not Forge: the physical side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
