/*
 * Registers a wind block and its item form. It follows the same supplier, injection and model
 * order as the other element blocks. Unlike the gem blocks, it renders in the translucent layer
 * and passes 0 rather than 255 to func_149713_g.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorWindblock extends Elementselemental_sword.ModElement {
	@GameRegistry.ObjectHolder("elemental_sword:windblock")
	public static final Block block = null;
	public MCreatorWindblock(Elementselemental_sword instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred so that block is already set when the ItemBlock copies its registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client, binds damage value 0 of the item to the windblock inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:windblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("windblock");
			func_149663_c("windblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of tier 5 or above is the proper tool.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(4f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorElementsmodblock.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Accepted as beacon base for any position and beacon.
			return true;
		}
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}
	}

}
