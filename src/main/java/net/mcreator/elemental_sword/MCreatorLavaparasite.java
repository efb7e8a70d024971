/*
 * Defines a hostile, fire-immune mob that roams and attacks in melee and gives off lava particles,
 * and registers it with Forge. initElements queues a deferred entity entry, init adds a spawn rule
 * covering every registered biome, and the client-only preInit binds a zombie-shaped renderer with
 * an armor layer. The nested entity class sets its own size, AI tasks, attributes, sounds and
 * drops. It targets players and the water parasite mob from MCreatorWaterparasite.
 */
package net.mcreator.elemental_sword;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorLavaparasite extends Elementselemental_sword.ModElement {
	/**
	 * Passed as the numeric network id of the entity entry built in initElements.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorLavaparasite(Elementselemental_sword instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The supplier runs later, when the queued entries are registered. The tracker keeps
		// clients updated within 64 blocks, every tick, and sends velocity. The egg colours are
		// packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("elemental_sword", "lavaparasite"), ENTITYID).name("lavaparasite")
				.tracker(64, 1, true).egg(-256, -65022).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 30 in groups of 1 to 2, in the monster category, so it spawns under the
		// usual hostile-mob rules. Because the array holds every biome registered by init time,
		// biomes added to the registry afterwards are not covered.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list, then into an array of exactly that size. An empty
	 * registry yields an empty array, so no spawns are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the factory builds one renderer per render manager, with a 0.5 block shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_sword:textures/lavaparasite.png");
				}
			};
			// Adds an armor layer whose models are zombie models inflated by 0.5 and 1.0, so armor
			// drawn on the mob fits the zombie body.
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
			// Hitbox of 0.6 wide by 1.95 tall, 19 experience on death, immune to fire, with AI
			// left enabled.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 19;
			field_70178_ae = true;
			func_94061_f(false);
			// A lower number means higher priority, so wandering at 1 can hold off conflicting
			// lower-priority tasks such as the melee attack at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0, false));
			// Target tasks run on their own list: players at priority 5 need line of sight, and
			// the water parasite at 6 needs both sight and nearness.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget<MCreatorWaterparasite.EntityCustom>(this,
							MCreatorWaterparasite.EntityCustom.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps the lava fragment in a one-item stack only to read back its item. This assumes
			// MCreatorLavafragment.block is already filled in when drops are rolled.
			return new ItemStack(MCreatorLavafragment.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks up the vanilla lava sounds by name in the sound registry on each call rather
			// than caching them.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.pop"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.extinguish"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int l) {
			this.func_145779_a(new ItemStack(MCreatorFiregem.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			// The super call keeps the normal living-entity update, such as movement and AI,
			// before the particles are added.
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random rand = this.field_70146_Z;
			// Each tick spawns two lava particles at random points inside the unit cube at the
			// truncated position. For example, at x = 10.7, i is 10 and d0 falls in [10, 11). Each
			// velocity component lies in [-0.25, 0.25).
			for (int l = 0; l < 2; ++l) {
				double d0 = i + rand.nextFloat();
				double d1 = j + rand.nextFloat();
				double d2 = k + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				double d3 = (rand.nextFloat() - 0.5D) * 0.5D;
				double d4 = (rand.nextFloat() - 0.5D) * 0.5D;
				double d5 = (rand.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

}
