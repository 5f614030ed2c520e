// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * Minecraft's player inventory is an InventoryPlayer, not a list.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
