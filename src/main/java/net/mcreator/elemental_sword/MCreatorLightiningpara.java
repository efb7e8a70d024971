/*
 * Adds a hostile biped mob that spawns in every biome known at init time, drops fragments, and
 * sometimes drops a gem. The entity entry is queued during element setup. Spawn rules are added in
 * init from a snapshot of the biome registry, and on the client a zombie-shaped renderer with an
 * armor layer is registered in preInit. The nested entity class holds the mob's AI, sounds,
 * attributes and drops.
 */
package net.mcreator.elemental_sword;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorLightiningpara extends Elementselemental_sword.ModElement {

	/**
	 * The network id passed to the entity builder below. Other entities in the mod need distinct
	 * ids.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public MCreatorLightiningpara(Elementselemental_sword instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The builder pairs the resource id with the network id, tracks the mob within 64 blocks
		// with an update every tick plus velocity updates, and gives it a spawn egg with the two
		// listed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elemental_sword", "lightiningpara"), ENTITYID).name("lightiningpara").tracker(64, 1, true).egg(-16711681, -256).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are read at the moment init runs, so any biome registered after this point gets
		// no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 30 with groups of 1 to 2, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies the registry's iterator into an array, because addSpawn takes an array. An empty
	 * registry yields a zero-length array and no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs later with the render manager. Each entity of this class is drawn by
		// the biped renderer built here.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size is 0.5F. The texture override ignores its entity argument, so every
			// instance uses the one texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_sword:textures/lightiningparasite.png");
				}
			};
			// The armor layer swaps its two models for zombie models scaled 0.5f and 1.0f. This
			// way any worn armor fits the zombie body this renderer uses.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@SuppressWarnings("unchecked")
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5f, true);
					this.field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * This one-argument World constructor is what the game calls when it creates the entity
		 * from its registration.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The first four tasks share one list, with numbers that set their priority.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0, false));  //behavior 1, attack

			// The targeting list is separate from the behavior list. Players come first, then wood
			// parasites from another element.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));  //behavior 2, target players
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorWoodparasite.EntityCustom.class, true, true));  //target wood parasites
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {  //dropped item
			// The stack only exists to read its item back. It holds one MCreatorLightiningfragment
			// item.
			return new ItemStack(MCreatorLightiningfragment.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() { //ambsound
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) { //hurtsound
			// This sound and the next are resolved by resource location each time they are called,
			// not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.impact"));
		}

		public SoundEvent func_184615_bR() {   //deathsound
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.lightning.thunder"));
		}

		@Override
		protected float func_70599_aP() { //sound volume
			return 1.0f;
		}

		/**
		 * Returning false for that one source stops before the parent implementation sees it.
		 * Every other source passes through unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call has to come first so the attributes exist. Without it each lookup
			// below returns null and nothing is set.
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so a missing one is
			// skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * The chance argument is never read. Each call passes one MCreatorLightininggem item with
		 * count 1.
		 */
		protected void dropRareDrop(int chance) {  //rare drop
			this.func_145779_a(new ItemStack(MCreatorLightininggem.block, 1).func_77973_b(), 1);
		}
	}
}
