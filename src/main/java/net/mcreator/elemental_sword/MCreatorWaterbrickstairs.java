/*
 * Registers brick stairs and their item form. The stairs show dripping water particles on the
 * client.
 */
package net.mcreator.elemental_sword;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorWaterbrickstairs extends Elementselemental_sword.ModElement {
	@GameRegistry.ObjectHolder("elemental_sword:waterbrickstairs")
	public static final Block block = null;
	public MCreatorWaterbrickstairs(Elementselemental_sword instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Built lazily so that block has been injected before the ItemBlock reads it.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps damage value 0 of the item to the inventory variant of the waterbrickstairs model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:waterbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state, so a throwaway Block of this material is made
			// only to supply its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("waterbrickstairs");
			func_149663_c("waterbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest tier 3 or above.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorElementsmodblock.tab);
		}
		/**
		 * Returns false for every state, whatever its facing or shape.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * Client-only because display ticks run only on the client.
		 */
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// Calls the parent first, so any particles from the base class still appear before the
			// extra drops.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// spawns water drop particles at random points within the block
			for (int l = 0; l < 2; l++) {
				// Each coordinate adds a float in [0, 1) to the block corner, so the particle
				// starts inside the block's cube.
				double d0 = ((double) x) + ((double) random.nextFloat());
				double d1 = ((double) y) + ((double) random.nextFloat());
				double d2 = ((double) z) + ((double) random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity falls in [-0.25, 0.25); e.g. nextFloat 0.9 gives (0.9 - 0.5) * 0.5
				// = 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_175688_a(EnumParticleTypes.WATER_DROP, d0, d1, d2, d3, d4, d5);
			}
		}
	}

}
