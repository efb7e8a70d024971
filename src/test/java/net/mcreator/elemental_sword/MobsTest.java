/*
 * Exercises the mod's mobs on a booted game: entity ids and names, biome spawn lists, attribute
 * values, target tasks, drops, damage immunity, the knight's boss bar and equipment, the air
 * parasite's flying movement and liquid damping, and particle trails. Several checks reach into
 * mob classes by reflection on declared names, so those members must be declared on the mob's own
 * class rather than inherited.
 */
package net.mcreator.elemental_sword;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {

	@BeforeClass
	public static void boot() throws Exception {
		ModBoot.boot();
	}

	@Test
	public void entriesCarryIdsAndNamesAndParasitesSpawnInEveryBiome() {
		// The names and ids arrays run in parallel; stoneparasite, for instance, must carry id 30,
		// matching MCreatorStoneparasite.ENTITYID.
		String[] names = {"airparasite", "lightiningpara", "lavaparasite", "omniknight", "stoneparasite", "waterparasite",
				"woodparasite"};
		int[] ids = {3, 13, 23, 26, 30, 32, 34};
		for (int i = 0; i < names.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elemental_sword", names[i]));
			assertEquals(names[i], entry.getName());
			assertEquals(ids[i], entry.getId());
		}
		List<Class<?>> parasites = Arrays.asList(MCreatorAirparasite.EntityCustom.class,
				MCreatorLightiningpara.EntityCustom.class, MCreatorLavaparasite.EntityCustom.class);
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			List<Class<?>> spawned = new ArrayList<>();
			// Every monster spawn entry must carry the numbers 30, 1 and 2, and the list must
			// equal the three parasite classes in this exact order.
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER)) {
				spawned.add(spawn.field_76300_b);
				assertEquals(30, spawn.field_76292_a);
				assertEquals(1, spawn.field_76301_c);
				assertEquals(2, spawn.field_76299_d);
			}
			assertEquals(parasites, spawned);
			for (EnumCreatureType type : EnumCreatureType.values())
				if (type != EnumCreatureType.MONSTER)
					assertTrue(biome.func_76747_a(type).isEmpty());
		}
		// Guards against passing with an empty biome list, where the loop above would check
		// nothing.
		assertTrue(biomes > 1);
	}

	/**
	 * Checks one mob: three attribute values, current health equal to the health value, a null
	 * fourth attribute, the target task classes in order, and both drops. Health and attack must
	 * match exactly, and speed within 1e-9.
	 */
	private static void assertMob(EntityLiving mob, double health, double speed, double attack, Item drop, Item rareDrop,
			Class<?>... targets) throws Exception {
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertNull(mob.func_110148_a(SharedMonsterAttributes.field_188791_g));
		List<Class<?>> targetClasses = new ArrayList<>();
		// Every target task must be a nearest-attackable-target task, or the cast fails.
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
			targetClasses.add(((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b);
		assertEquals(Arrays.asList(targets), targetClasses);
		// getDeclaredMethod finds only methods declared on the mob's own class, so each mob must
		// override both drop methods itself.
		Method getDropItem = mob.getClass().getDeclaredMethod("func_146068_u");
		assertSame(drop, getDropItem.invoke(mob));
		// The rare drop is read from the first entity in the world's list, so the mob must live in
		// a fresh world.
		mob.getClass().getDeclaredMethod("dropRareDrop", int.class).invoke(mob, 1);
		assertSame(rareDrop, ((EntityItem) mob.field_70170_p.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void mobsHaveTheirAttributesTargetsAndDrops() throws Exception {
		// Each parasite targets players and one other parasite. The knight has 750 health, speed
		// 0.3 and attack 10, and targets only players.
		assertMob(new MCreatorAirparasite.EntityCustom(new World()), 35, 0.2, 5, MCreatorAirfragment.block,
				MCreatorAirgem.block, EntityPlayer.class, MCreatorStoneparasite.EntityCustom.class);
		assertMob(new MCreatorLavaparasite.EntityCustom(new World()), 35, 0.2, 5, MCreatorLavafragment.block,
				MCreatorFiregem.block, EntityPlayer.class, MCreatorWaterparasite.EntityCustom.class);
		assertMob(new MCreatorLightiningpara.EntityCustom(new World()), 35, 0.2, 5, MCreatorLightiningfragment.block,
				MCreatorLightininggem.block, EntityPlayer.class, MCreatorWoodparasite.EntityCustom.class);
		assertMob(new MCreatorOmniknight.EntityCustom(new World()), 750, 0.3, 10, MCreatorGalaxyCore.block,
				MCreatorOmnisword.block, EntityPlayer.class);
	}

	private static void assertIgnores(EntityLiving mob, DamageSource... ignored) {
		// Each ignored source must be refused with health left at its maximum. The generic hit
		// comes last because these checks assume full health.
		for (DamageSource source : ignored) {
			assertFalse(source.field_76373_n, mob.func_70097_a(source, 4));
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0);
		}
		// A generic hit of 4 must land and leave health exactly 4 below the maximum, for example
		// 35 down to 31 for a parasite.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(mob.func_110138_aP() - 4, mob.func_110143_aJ(), 0);
	}

	@Test
	public void mobsIgnoreTheirDamageSources() {
		World world = new World();
		assertIgnores(new MCreatorAirparasite.EntityCustom(world), DamageSource.field_76379_h);
		assertIgnores(new MCreatorLightiningpara.EntityCustom(world), DamageSource.field_180137_b);
		// The knight ignores five sources, including one built from a potion entity and null.
		assertIgnores(new MCreatorOmniknight.EntityCustom(world), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.func_76354_b(new EntityPotion(world), null));
	}

	@Test
	public void omniknightHoldsItsWeaponsStaysAndShowsItsHealthToTrackingPlayers() throws Exception {
		World world = new World();
		MCreatorOmniknight.EntityCustom knight = new MCreatorOmniknight.EntityCustom(world);
		assertSame(MCreatorOmnisword.block, knight.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorOmnistaff.block, knight.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertFalse(knight.func_70692_ba());
		assertTrue(knight.func_104002_bU());
		// bossInfo is private, so it is read by reflection, and the field's name must not change.
		Field field = MCreatorOmniknight.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(knight);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Tracking a player must add it to the bar; untracking it below removes it again.
		knight.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<>(bossInfo.func_186757_c()));
		// A 75-point hit followed by one tick must bring the bar to (750 - 75) / 750 = 0.9.
		knight.func_70097_a(new DamageSource("generic"), 75);
		knight.func_70071_h_();
		assertEquals(0.9F, bossInfo.func_186738_f(), 1e-6);
		knight.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
	}

	/**
	 * Returns the first task in the mob's task list with the given priority, and fails the test if
	 * there is none.
	 */
	private static EntityAIBase task(EntityLiving mob, int priority) {
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a)
			if (entry.field_75731_b == priority)
				return entry.field_75733_a;
		throw new AssertionError("no task " + priority);
	}

	@Test
	public void airParasiteFliesToPointsItCanReachAndWaitsWhenBlocked() {
		World world = new World();
		MCreatorAirparasite.EntityCustom parasite = new MCreatorAirparasite.EntityCustom(world);
		parasite.func_70107_b(0, 10, 0);
		EntityMoveHelper helper = parasite.func_70605_aq();
		// The task at priority 7 must want to run. Once started, it must give the move helper a
		// target within 16 of the start (0, 10, 0) on each axis.
		EntityAIBase fly = task(parasite, 7);
		assertTrue(fly.func_75250_a());
		fly.func_75249_e();
		assertTrue(helper.func_75640_a());
		assertEquals(0, helper.func_179917_d(), 16);
		assertEquals(10, helper.func_179919_e(), 16);
		assertEquals(0, helper.func_179918_f(), 16);

		// Given the target (3, 10, 4) and 0.8, the offset is (3, 0, 4) with length 5, and the
		// expected values 0.06, 0, 0.08 keep that 3:0:4 direction.
		helper.func_75642_a(3, 10, 4, 0.8);
		helper.func_75641_c();
		assertArrayEquals(new double[]{0.06, 0, 0.08},
				new double[]{parasite.field_70159_w, parasite.field_70181_x, parasite.field_70179_y}, 1e-9);

		MCreatorAirparasite.EntityCustom blocked = new MCreatorAirparasite.EntityCustom(world);
		blocked.func_70107_b(0, 10, 0);
		// A stone brick at (1, 10, 1) lies on the line toward (3, 10, 4). The helper must stop,
		// the first value must stay 0, and the priority-7 task must be ready to pick another
		// point.
		world.func_175656_a(new BlockPos(1, 10, 1), MCreatorStonebrick.block.func_176223_P());
		blocked.func_70605_aq().func_75642_a(3, 10, 4, 0.8);
		blocked.func_70605_aq().func_75641_c();
		assertFalse(blocked.func_70605_aq().func_75640_a());
		assertEquals(0, blocked.field_70159_w, 0);
		assertTrue(task(blocked, 7).func_75250_a());
	}

	@Test
	public void airParasiteIsDampedInWaterAndLava() {
		// Water must scale each of the three values by 0.8 and lava by 0.5, so (1, -1, 0.5) in
		// water becomes (0.8, -0.8, 0.4).
		double[] damping = {0.8, 0.5};
		Material[] liquids = {Material.field_151586_h, Material.field_151587_i};
		for (int i = 0; i < liquids.length; i++) {
			World world = new World();
			world.func_175656_a(new BlockPos(0, 10, 0), new Block(liquids[i]).func_176223_P());
			MCreatorAirparasite.EntityCustom parasite = new MCreatorAirparasite.EntityCustom(world);
			parasite.func_70107_b(0.5, 10.2, 0.5);
			parasite.field_70159_w = 1;
			parasite.field_70181_x = -1;
			parasite.field_70179_y = 0.5;
			parasite.func_191986_a(0, 0, 0);
			assertArrayEquals(new double[]{damping[i], -damping[i], 0.5 * damping[i]},
					new double[]{parasite.field_70159_w, parasite.field_70181_x, parasite.field_70179_y}, 1e-6);
		}
	}

	private static void assertParticles(EntityLiving mob, EnumParticleTypes type, int count) {
		// From (2.5, 5.2, -3.7), one update call must emit exactly count particles of the given
		// type. Each must have x in [2, 3), y in [5, 6) and z in [-3, -2), the range that -3.7
		// gives when truncated toward zero rather than floored.
		mob.func_70107_b(2.5, 5.2, -3.7);
		mob.func_70636_d();
		List<World.Particle> particles = mob.field_70170_p.particles;
		assertEquals(count, particles.size());
		for (World.Particle particle : particles) {
			assertEquals(type, particle.type);
			assertTrue(particle.x >= 2 && particle.x < 3 && particle.y >= 5 && particle.y < 6);
			assertTrue(particle.z >= -3 && particle.z < -2);
		}
	}

	@Test
	public void parasitesTrailParticlesInsideTheirCell() {
		// Lava parasites must emit 2 LAVA particles per update and air parasites 4 SMOKE_NORMAL.
		assertParticles(new MCreatorLavaparasite.EntityCustom(new World()), EnumParticleTypes.LAVA, 2);
		assertParticles(new MCreatorAirparasite.EntityCustom(new World()), EnumParticleTypes.SMOKE_NORMAL, 4);
	}
}
