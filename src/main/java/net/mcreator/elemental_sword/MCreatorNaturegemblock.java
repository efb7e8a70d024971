/*
 * Registers a solid gem block and its item form, and on the client binds the item's inventory
 * model. The constructor repeats the gem-block property settings with no redstone behaviour.
 * Instead the block accepts any plant on any face and serves as a beacon base everywhere. The item
 * supplier reads the Forge-injected `block`, so it must run after the block has been registered.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorNaturegemblock extends Elementselemental_sword.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:naturegemblock")
	public static final Block block = null;

	public MCreatorNaturegemblock(Elementselemental_sword instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the injected holder, so it depends on the block supplier above having been
		// registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:naturegemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("naturegemblock");
			func_149663_c("naturegemblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 5 and the values that follow match the lightning gem block, apart from
			// the 0F passed where that block passes 0.05F.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(4F);
			func_149752_b(20F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorElementsmodblock.tab);
		}
	
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Answers true without looking at state, position, direction or plant type.
			return true;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Any beacon at any distance accepts this block as part of its base.
			return true;
		}
	}
}
