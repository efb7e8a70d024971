/*
 * Registers wooden-brick stairs and their item form. The stairs use the same deferred suppliers
 * and holder injection as the other blocks. They also accept any plant on top.
 */
package net.mcreator.elemental_sword;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorWoodbrickstairs extends Elementselemental_sword.ModElement {
	@GameRegistry.ObjectHolder("elemental_sword:woodbrickstairs")
	public static final Block block = null;
	public MCreatorWoodbrickstairs(Elementselemental_sword instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock is built lazily because it needs the injected block and its registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps damage value 0 of the item to the woodbrickstairs inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:woodbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A spare Block of this material exists only to hand BlockStairs the default state it
			// needs.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("woodbrickstairs");
			func_149663_c("woodbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			// Passes 3 where the water-brick stairs pass 1; otherwise the settings match them.
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorElementsmodblock.tab);
		}
		/**
		 * Returns false regardless of state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * Returns true for any state, side and plant, so every IPlantable may be placed on or grow
		 * from these stairs.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}

}
