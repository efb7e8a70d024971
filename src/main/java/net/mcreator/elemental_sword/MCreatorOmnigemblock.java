/*
 * Registers the strongest gem block and its item form, and binds the item's inventory model on the
 * client. BlockCustom combines the behaviours of the other gem blocks: full redstone power on all
 * sides, connection from any side, support for any plant, and beacon-base status everywhere. It
 * also draws in the translucent layer. As with the other elements, the item supplier dereferences
 * the injected `block`, so it must run after block registration.
 */
package net.mcreator.elemental_sword;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorOmnigemblock extends Elementselemental_sword.ModElement {
	/**
	 * Injected by Forge once a block with this name is registered.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:omnigemblock")
	public static final Block block = null;

	public MCreatorOmnigemblock(Elementselemental_sword instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Only valid after the holder is filled, since it reads the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:omnigemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Stays true, so the power methods below return 15 on every side.
		 */
		private boolean red = true;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("omnigemblock");
			func_149663_c("omnigemblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 5);
			// Same harvest level as the other gem blocks, but passes 5F, 25F and 1F where they
			// pass 4F, 20F and either 0F or 0.05F.
			func_149711_c(5F);
			func_149752_b(25F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(MCreatorElementsmodblock.tab);
		}
	
		// render layer
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the translucent pass, so texture pixels with partial alpha blend with what
			// lies behind them.
			return BlockRenderLayer.TRANSLUCENT;
		}

		// weak redstone power
		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		// strong redstone power
		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public boolean canConnectRedstone(IBlockState blockState, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Connection is allowed from every side, in line with the power sent out on every
			// face.
			return true;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Accepts every plant on every face without any check.
			return true;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Counts as beacon base material at any position.
			return true;
		}
	}
}
