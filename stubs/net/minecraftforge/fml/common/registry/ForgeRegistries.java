// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

public class ForgeRegistries {
	public static final Registry BLOCKS = new Registry(), ITEMS = new Registry(), BIOMES = new Registry();

	public static class Registry extends ArrayList<Object> {
		/**
		 * Forge rejects entries without a registry name; this stub appends any object unchecked.
		 */
		public void register(Object entry) {
			add(entry);
		}
	}
}
