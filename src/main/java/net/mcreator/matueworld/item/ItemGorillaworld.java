/*
 * Holds one shared item named gorillaworld, registered in ElementsMatueWorld.preInit.
 */
package net.mcreator.matueworld.item;

import net.minecraft.item.Item;

public class ItemGorillaworld {
	public static final Item block = new Item().setRegistryName("gorillaworld");
}
