/*
 * Applies fixed effects to the entity passed under "entity". It first calls func_70015_d(200) on
 * any entity, then adds three potion effects when the entity is living.
 */
package net.mcreator.elemental_sword;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementselemental_sword.ModElement.Tag
public class MCreatorOmniswordMobIsHitWithTool extends Elementselemental_sword.ModElement {

	public MCreatorOmniswordMobIsHitWithTool(Elementselemental_sword instance) {
		super(instance, 24);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null value logs to stderr and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOmniswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(200);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 50, 50, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 10, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 50, 10, false, false));
	}
}
