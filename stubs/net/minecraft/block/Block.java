// Stand-in for the game.
package net.minecraft.block;

public class Block {
	/**
	 * The name is ignored, unlike Forge, which stores it.
	 */
	public Block setRegistryName(String name) {
		return this;
	}
}
