// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	/**
	 * Forge stores the name on the item; this stub ignores it and returns this.
	 */
	public Item setRegistryName(String name) {
		return this;
	}
}
