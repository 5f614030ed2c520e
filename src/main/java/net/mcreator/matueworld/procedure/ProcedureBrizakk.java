/*
 * Applies four potion effects, each lasting 250 ticks, to the entity passed under the "entity" key
 * of the dependencies map. The effects are applied only if that entity is an EntityLivingBase; any
 * other entity is left unchanged.
 */
package net.mcreator.matueworld.procedure;

import java.util.HashMap;

import net.mcreator.matueworld.ElementsMatueWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMatueWorld.ModElement.Tag
public class ProcedureBrizakk extends ElementsMatueWorld.ModElement {
	public ProcedureBrizakk(ElementsMatueWorld instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to standard error and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Brizakk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 250, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 250, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 250, 2));
		// The amplifier is zero-based, so 100 gives level 101. 250 ticks is 12.5 seconds at 20
		// ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 250, 100));
	}
}
