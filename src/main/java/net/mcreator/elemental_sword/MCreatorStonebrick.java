/*
 * Registers a stone-like building block and its inventory item for the elemental_sword mod. The
 * block and the item are queued as suppliers in initElements. The client-only registerModels maps
 * the item to its inventory model. The nested block class fixes its material, sound, tool level,
 * hardness, light values, creative tab and map colour.
 */
package net.mcreator.elemental_sword;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorStonebrick extends Elementselemental_sword.ModElement {
	/**
	 * Forge fills this field once the block is registered, so it reads null before that.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:stonebrick")
	public static final Block block = null;

	public MCreatorStonebrick(Elementselemental_sword instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block when it runs, so it must run after the block is registered
		// and the holder filled, or ItemBlock gets null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the stonebrick model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:stonebrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material with stone sounds, needing a pickaxe of level 3, with hardness 3,
			// resistance 10, no light emitted and full light opacity of 255.
			super(Material.field_151576_e);
			setRegistryName("stonebrick");
			func_149663_c("stonebrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorElementsmodblock.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
			return MapColor.field_151665_m;
		}
	}
}
