// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public Block(Material material) {
	}

	/**
	 * Forge stores the name on the block; this stub ignores it and returns the block unchanged.
	 */
	public Block setRegistryName(String name) {
		return this;
	}

	public Block func_176223_P() {
		return this;
	}
}
