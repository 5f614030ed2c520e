/*
 * Holds one shared block named gramagw, created at class load and registered in
 * ElementsMatueWorld.preInit.
 */
package net.mcreator.matueworld.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGramaGW {
	public static final Block block = new Block(Material.field_151577_b).setRegistryName("gramagw");
}
