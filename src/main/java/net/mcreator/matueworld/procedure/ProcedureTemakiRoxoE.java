/*
 * Gives the entity under the "entity" dependency four potion effects of 500 ticks if it is an
 * EntityLivingBase. If it is also an EntityPlayer, it also gets one stack of BlockPedraGW and one
 * of ItemGorillaworld. Each step checks the entity type on its own, so a living entity that is not
 * a player gets the effects but no items.
 */
package net.mcreator.matueworld.procedure;

import java.util.HashMap;

import net.mcreator.matueworld.ElementsMatueWorld;
import net.mcreator.matueworld.block.BlockPedraGW;
import net.mcreator.matueworld.item.ItemGorillaworld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMatueWorld.ModElement.Tag
public class ProcedureTemakiRoxoE extends ElementsMatueWorld.ModElement {
	public ProcedureTemakiRoxoE(ElementsMatueWorld instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs an error and returns before any effect or item is
		// given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TemakiRoxoE!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 500, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 500, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 500, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 500, 1));
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(BlockPedraGW.block, 1);
			// The stack is built with count 1 and then passed 14 through func_190920_e before it
			// is handed over.
			_setstack.func_190920_e(14);
			// giveItemToPlayer tries the player's inventory first and drops whatever does not fit
			// near the player, so a full inventory does not lose the stack.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemGorillaworld.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
