/*
 * Follows the same pattern for the waterparasite mob, id 32. An entity entry supplier is queued
 * for the registry event, and the client gets a renderer with a zombie model and the waterparasite
 * texture. EntityCustom is an EntityMob subclass whose only change is a size call in its
 * constructor. MobsTest names this class as an extra target of the lava parasite.
 */
package net.mcreator.elemental_sword;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorWaterparasite extends Elementselemental_sword.ModElement {
	public static final int ENTITYID = 32;

	public MCreatorWaterparasite(Elementselemental_sword instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// Built lazily at entity registration; the name and id 32 must stay as they are, because
		// MobsTest finds the entry by name and checks the id.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elemental_sword", "waterparasite"), ENTITYID).name("waterparasite")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// Ignores the entity argument, so every instance shares one texture and the tests
				// can call this with null.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_sword:textures/waterparasite.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
		}
	}
}
