// Stand-in of Minecraft 1.12.2's IBlockState, not the game: a block with its properties.
package net.minecraft.block.state;

public interface IBlockState {
}
