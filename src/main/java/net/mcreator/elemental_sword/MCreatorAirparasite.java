/*
 * Defines a hostile flying mob and wires it into the mod: initElements queues its entity entry,
 * init adds natural spawning, and the client-only preInit binds a zombie-model renderer with a
 * fixed texture. The nested entity moves only by velocity pushes from its own move helper and its
 * own travel method, toward points chosen by a priority-7 AI task. That task and the move helper
 * share the helper's target and action: when a push would hit blocks, the helper switches to
 * waiting, and this makes the task pick a new point. Fall damage is blocked in three places, and
 * smoke particles are spawned on every living update.
 */
package net.mcreator.elemental_sword;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorAirparasite extends Elementselemental_sword.ModElement {
	/**
	 * Numeric id given to the entity entry together with its registry name.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorAirparasite(Elementselemental_sword instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element list calls it; tracking range
		// is 64 blocks, with updates every tick and velocity sent, and the spawn egg uses the two
		// packed colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("elemental_sword", "airparasite"), ENTITYID).name("airparasite")
						.tracker(64, 1, true).egg(-3355444, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome in the biome registry, so the mob can spawn in all of them as a
		// monster with weight 30, in groups of one to two.
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry gives a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customBipedRenderer = new RenderBiped(renderManager, new net.minecraft.client.model.ModelZombie(),
					0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_sword:textures/airparasite.png");
				}
			};
			// Armor layer whose inner and outer models are zombie models inflated by 0.5 and 1.0,
			// so worn armor is drawn around the body.
			customBipedRenderer.func_177094_a(
					new LayerBipedArmor(customBipedRenderer) {
						protected void func_177177_a() {
							this.field_177189_c = new net.minecraft.client.model.ModelZombie(0.5F, true);
							this.field_177186_d = new net.minecraft.client.model.ModelZombie(1.0F, true);
						}
					});
			return customBipedRenderer;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.95 tall, 10 experience on death, not immune to fire, AI left
			// on.
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks run by priority, lower numbers first; tasks with overlapping mutex bits
			// exclude each other, so the fly task at 7 only starts when higher-priority movement
			// tasks are idle.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0, false));
			// Targets players and stone parasites, and both require line of sight.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					MCreatorStoneparasite.EntityCustom.class, true, false));
			// Picks a random point within 16 blocks to fly towards
			this.field_70714_bg.func_75776_a(7, new EntityAIBase() {
				{
					// Mutex bit 1 marks this as a movement task.
					this.func_75248_a(1);
				}

				// Starts when the move helper has no active target, or when the target is nearer
				// than 1 block (squared under 1) or farther than 60 blocks (squared over 3600); a
				// target 8 blocks away gives 64, so the current flight goes on.
				public boolean func_75250_a() {
					EntityMoveHelper entityMoveHelper = EntityCustom.this.func_70605_aq();
					if (!entityMoveHelper.func_75640_a()) {
						return true;
					} else {
						double dx = entityMoveHelper.func_179917_d() - field_70165_t;
						double dy = entityMoveHelper.func_179919_e() - field_70163_u;
						double dz = entityMoveHelper.func_179918_f() - field_70161_v;
						double distanceSq = dx * dx + dy * dy + dz * dz;
						return distanceSq < 1.0D || distanceSq > 3600.0D;
					}
				}

				// Returning false ends the task straight after startExecuting, so each start sets
				// exactly one new target.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis offset is (r*2-1)*16 with r in [0,1), giving -16 up to just under
					// +16; r = 0.75 gives +8.
					double targetX = field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetY = field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetZ = field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.8D);
				}
			});
			// Replaces the default move helper with one that pushes velocity in a straight line
			// toward the target instead of walking.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Ticks left until the next push; it counts down on each update and is refilled by
				// 2 to 6.
				private int pushCooldown;

				public void func_75641_c() {
					// Only MOVE_TO does anything; after WAIT is set, the helper stays idle until a
					// new target is set.
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double baseXDistance = this.field_75646_b - field_70165_t;
						double baseYDistance = this.field_75647_c - field_70163_u;
						double baseZDistance = this.field_75644_d - field_70161_v;
						double distance = baseXDistance * baseXDistance + baseYDistance * baseYDistance
								+ baseZDistance * baseZDistance;
						// Post-decrement: the check sees the old value, so a cooldown of 0 pushes
						// now and then becomes -1 plus 2..6, which leaves 1 to 5 more ticks.
						if (this.pushCooldown-- <= 0) {
							this.pushCooldown += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// Squared until here; the true length is used both to normalise the
							// push and as the number of collision steps.
							distance = MathHelper.func_76133_a(distance);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance)) {
								// Adds 0.1 times the unit vector toward the target; a target 10
								// blocks straight up raises upward motion by 0.1.
								field_70159_w += baseXDistance / distance * 0.1D;
								field_70181_x += baseYDistance / distance * 0.1D;
								field_70179_y += baseZDistance / distance * 0.1D;
							} else {
								// WAIT makes the helper report no active target, so the fly task's
								// start check returns true and picks another point.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Moves the bounding box along the line one unit of length at a time and checks
				// for collision boxes at each step; a distance of 4.5 tests offsets 1 to 4, and a
				// distance of 1 or less skips the loop and counts as clear.
				private boolean isNotColliding(double targetX, double targetY, double targetZ, double distance) {
					double stepX = (targetX - field_70165_t) / distance;
					double stepY = (targetY - field_70163_u) / distance;
					double stepZ = (targetZ - field_70161_v) / distance;
					AxisAlignedBB bb = EntityCustom.this.func_174813_aQ();
					for (int step = 1; step < distance; ++step) {
						bb = bb.func_72317_d(stepX, stepY, stepZ);
						if (!field_70170_p.func_184144_a(EntityCustom.this, bb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The normal drop is the item of MCreatorAirfragment.block, read through a one-item
			// stack.
			return new ItemStack(MCreatorAirfragment.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.small_fall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.big_fall"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The empty fall handler and fall-state update, together with the rejected fall source
		 * below, keep the mob from taking any fall damage.
		 */
		public void func_180430_e(float par1, float par2) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The fall source returns false before the superclass runs, so no hurt reaction
			// happens.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first; each one is then set only if present:
			// armor 0, movement speed 0.2, max health 35, attack damage 5.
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

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorAirgem.block, 1).func_77973_b(), 1);
		}

		// Flying movement: damped in water and lava, otherwise slowed by the friction of the block below
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			// No branch adds gravity; in water the push is 0.02 and every axis, vertical included,
			// is damped by 0.8 each tick.
			if (this.func_70090_H()) {
				this.func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.800000011920929D;
				this.field_70181_x *= 0.800000011920929D;
				this.field_70179_y *= 0.800000011920929D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// 0.91 is the air drag; on the ground it is scaled by the slipperiness of the
				// block under the feet.
				float f = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(field_70165_t),
							MathHelper.func_76128_c(super.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(field_70161_v));
					net.minecraft.block.state.IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = 0.91F * underState.func_177230_c().getSlipperiness(underState,
							this.field_70170_p, underPos, this);
				}

				// On the ground the push is 0.016/f³; with f = 0.546 (0.91 × 0.6) that is about
				// 0.098, while in the air it stays 0.02.
				float f1 = this.field_70122_E ? 0.016F / (f * f * f) : 0.02F;
				this.func_191958_b(p_191986_1_, p_191986_2_, p_191986_3_, f1);
				f = 0.91F;

				// Friction is looked up again by the same rule after the push, and then used to
				// damp after the move.
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(field_70165_t),
							MathHelper.func_76128_c(super.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(field_70161_v));
					net.minecraft.block.state.IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = 0.91F * underState.func_177230_c().getSlipperiness(underState,
							this.field_70170_p, underPos, this);
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}

			// Limb animation targets horizontal speed times 4, capped at 1, and eases 40% toward
			// it each tick; moving 0.1 blocks targets 0.4, so from 0 the amount rises to 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double d = this.field_70165_t - this.field_70169_q;
			double d1 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d * d + d1 * d1) * 4.0F;

			if (f2 > 1.0F) {
				f2 = 1.0F;
			}

			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Left empty so falling never builds up fall distance or sets off landing effects.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, net.minecraft.block.state.IBlockState state,
				BlockPos pos) {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Four smoke particles per tick at random points in the unit cell of the truncated
			// position, each with velocity within ±0.35 per axis.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
				double d4 = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
				double d5 = (random.nextFloat() - 0.5D) * 0.7000000014901161D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
