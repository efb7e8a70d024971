/*
 * Registers a redstone-emitting brick with the mod's element system. initElements queues suppliers
 * for the block and its item form, the registry then fills the static holder, and registerModels
 * maps that item to an inventory model on the client. The block answers true to every redstone
 * connection query and bases both power values on a per-instance flag that no method here
 * reassigns.
 */
package net.mcreator.elemental_sword;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Stone block that gives off a faint light and accepts redstone connections.
 */
@Elementselemental_sword.ModElement.Tag
public class MCreatorLightiningbrick extends Elementselemental_sword.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this id, so any read before
	 * block registration sees null.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:lightiningbrick")
	public static final Block block = null;

	public MCreatorLightiningbrick(Elementselemental_sword instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder only when the supplier runs, so blocks must be registered first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so this must run after registration; only metadata 0 is
		// mapped to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:lightiningbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Both power methods report 15 when this is true and 0 when it is false.
		 */
		private boolean red = true;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lightiningbrick");
			func_149663_c("lightiningbrick");
			func_149672_a(SoundType.field_185851_d);
			// Forge only lets a pickaxe of harvest level 3 or higher harvest this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(10f);
			// Light level is 15 times this value, truncated: 15 * 0.1 = 1.5, which gives 1.
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(MCreatorElementsmodblock.tab);
		}

		@Override
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Since red is never reassigned, every side at every position reports 15.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Redstone wire may link from any side, whatever the block state.
			return true;
		}
	}
}
