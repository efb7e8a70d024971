/*
 * Defines a hostile boss-like mob. initElements queues its entity registration, and the
 * client-side preInit binds a biped renderer with a fixed texture and zombie armor models.
 * EntityCustom sets up wander, look, swim and melee AI plus player targeting, equips two items in
 * hand, refuses potion damage and four fixed damage sources, and sets four base attributes. Its
 * boss bar gains a player through func_184178_b, loses one through func_184203_c, and is refreshed
 * every tick from the ratio of two values.
 */
package net.mcreator.elemental_sword;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorOmniknight extends Elementselemental_sword.ModElement {
	/**
	 * Numeric id passed alongside the registry name at registration; it has to be unique among
	 * this mod's entities.
	 */
	public static final int ENTITYID = 26;
	public static final int ENTITYID_RANGED = 27;
	public MCreatorOmniknight(Elementselemental_sword instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a tracking range of 64 blocks, an update interval of 1 tick
		// and velocity updates.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("elemental_sword", "omniknight"), ENTITYID).name("omniknight")
						.tracker(64, 1, true).build());
	}

	/**
	 * Drains the registry iterator into a list and then copies the list into an array of exactly
	 * that size; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory, called with the render manager once it exists, and it
		// returns the configured renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass overrides only the texture lookup, which returns the same
			// path for every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 1F) {
				// entity texture
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("elemental_sword:textures/omniknighttexturezombie.png");
				}
			};
			// Overrides the armor layer's model hook so that both of its models are zombie models,
			// built with 0.5f and 1.0f.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// armor models
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Numbers are priorities, with lower ones taken first; tasks 1 to 4 go on the first
			// list and the player-targeting task 5 goes on the second.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Runs in the constructor, so every knight is created holding one of each item, main
			// hand and off hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorOmnisword.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorOmnistaff.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		// never despawns
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorGalaxyCore.block in a one-item stack and returns that stack's item.
			return new ItemStack(MCreatorGalaxyCore.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the registry on every call; no value is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.dragon"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// ignores potions and a few environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is a thrown potion is refused before any other check.
			if ((source.func_76364_f() instanceof EntityPotion))
				return false;
			// These are reference comparisons, so only these exact constant objects are refused;
			// anything else goes on to the parent handler.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so the attributes exist; each value is then set only if
			// its attribute is present, and a missing one is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}

		protected void dropRareDrop(int chance) {
			// The chance argument is not read; each call drops exactly one of the item from
			// MCreatorOmnisword.block, the same one held in the main hand.
			this.func_145779_a(new ItemStack(MCreatorOmnisword.block, 1).func_77973_b(), 1);
		}

		// counts as a boss
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the EntityMob constructor but before the rest of this
		 * constructor, so the bar captures the display name at that moment, in white with a
		 * progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Keeps the bar's player set in step with the parent's handling of this player.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Removes the player from the bar when the parent drops them, so a player does not
			// keep a stale bar.
			bossInfo.func_186761_b(player);
		}

		// keeps the boss bar in step with health
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is one value divided by the other, recomputed after every parent update;
			// for example, 375 over 750 sets the bar to 0.5.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
