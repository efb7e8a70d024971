/*
 * Checks block registration and block behaviour against a booted mod: the tab each block sits in,
 * its paired item, redstone output, beacon and plant support, and particle output. Every test
 * reads static holder fields, so ModBoot.boot runs once before the class's tests.
 */
package net.mcreator.elemental_sword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlocksTest {

	/**
	 * An arbitrary position, passed wherever a block call needs one.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -2);

	@BeforeClass
	public static void boot() throws Exception {
		ModBoot.boot();
	}

	@Test
	public void everyBlockIsRegisteredInItsTabWithItsItemBlock() throws Exception {
		int blocks = 0;
		for (Elementselemental_sword.ModElement element : elemental_sword.instance.elements.elements) {
			Field holder;
			try {
				// Elements without a public block field are skipped here, and those whose field is
				// typed Item are skipped by the type check below.
				holder = element.getClass().getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			if (holder.getType() != Block.class)
				continue;
			blocks++;
			Block block = (Block) holder.get(null);
			assertNotNull(element.getClass().getSimpleName(), block);
			String name = holder.getAnnotation(net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder.class).value();
			assertEquals(name, block.getRegistryName().toString());
			// The ice gem block is the only block expected in the sword mod tab; every other block
			// belongs to the block tab.
			assertSame(element instanceof MCreatorIcegemblock ? MCreatorElementalswordmod.tab : MCreatorElementsmodblock.tab,
					block.func_149708_J());
			// The item for a block must be an ItemBlock that wraps that same block and shares its
			// registry name.
			Item item = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
		// Counts only Block-typed holders, so adding or removing a block element changes this
		// total.
		assertEquals(25, blocks);
	}

	@Test
	public void iceGemDropsNothingAndIsTranslucentAirBrickIsNoOpaqueCube() {
		assertEquals(0, MCreatorIcegemblock.block.func_149745_a(new Random()));
		assertEquals(BlockRenderLayer.TRANSLUCENT, MCreatorIcegemblock.block.func_180664_k());
		assertFalse(MCreatorIcegemblock.block.func_149662_c(MCreatorIcegemblock.block.func_176223_P()));
		assertFalse(MCreatorAirbrick.block.func_149662_c(MCreatorAirbrick.block.func_176223_P()));
		assertEquals(BlockRenderLayer.TRANSLUCENT, MCreatorAirbrick.block.func_180664_k());
	}

	@Test
	public void redstoneBlocksGiveFullPowerAndConnect() {
		World world = new World();
		for (Block block : new Block[]{MCreatorLightiningbrick.block, MCreatorLightiningbrickstairs.block,
				MCreatorLightininggemblock.block, MCreatorOmnigemblock.block}) {
			assertEquals(15, block.func_180656_a(block.func_176223_P(), world, POS, EnumFacing.UP));
			assertEquals(15, block.func_176211_b(block.func_176223_P(), world, POS, EnumFacing.UP));
			assertTrue(block.canConnectRedstone(block.func_176223_P(), world, POS, EnumFacing.NORTH));
		}
	}

	@Test
	public void gemBlocksAreBeaconBasesAndPlantBlocksSustainPlants() {
		World world = new World();
		for (Block block : new Block[]{MCreatorWindblock.block, MCreatorFiregemblock.block, MCreatorWatergemblock.block,
				MCreatorNaturegemblock.block, MCreatorStonegemblock.block, MCreatorLightininggemblock.block,
				MCreatorLightgemblock.block, MCreatorNightblock.block, MCreatorOmnigemblock.block})
			assertTrue(block.getRegistryName().toString(), block.isBeaconBase(world, POS, POS));
		for (Block block : new Block[]{MCreatorWoodbrick.block, MCreatorWoodbrickstairs.block,
				MCreatorNaturegemblock.block, MCreatorOmnigemblock.block})
			assertTrue(block.getRegistryName().toString(),
					block.canSustainPlant(block.func_176223_P(), world, POS, EnumFacing.UP, null));
		assertSame(MapColor.field_151665_m,
				MCreatorStonebrick.block.func_180659_g(MCreatorStonebrick.block.func_176223_P(), world, POS));
	}

	@Test
	public void waterBrickStairsDripTwoDropsInsideTheBlock() {
		World world = new World();
		// Seed 7 fixes the random stream so the particle count is repeatable. Each of the two
		// drops must floor back to POS, which places it inside the block's cell.
		MCreatorWaterbrickstairs.block.func_180655_c(MCreatorWaterbrickstairs.block.func_176223_P(), world, POS,
				new Random(7));
		assertEquals(2, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.WATER_DROP, particle.type);
			assertEquals(POS, new BlockPos(particle.x, particle.y, particle.z));
		}
	}
}
