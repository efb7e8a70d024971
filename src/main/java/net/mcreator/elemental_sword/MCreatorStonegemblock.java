/*
 * Registers a stone-gem block and its item form with the mod's element registry. initElements
 * queues suppliers for both, the registry then fills the static holder field, and on the client
 * registerModels binds the item to its inventory model. The item supplier and model registration
 * both read that field, so they work only after the block has been registered.
 */
package net.mcreator.elemental_sword;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorStonegemblock extends Elementselemental_sword.ModElement {
	@GameRegistry.ObjectHolder("elemental_sword:stonegemblock")
	public static final Block block = null;
	public MCreatorStonegemblock(Elementselemental_sword instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred in a lambda because ItemBlock needs the injected block and copies its registry
		// name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:stonegemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("stonegemblock");
			func_149663_c("stonegemblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest tier 5 or higher counts as the proper tool.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(4f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorElementsmodblock.tab);
		}
		/**
		 * Returns true whatever the positions, so the block can serve in any layer of a beacon
		 * pyramid.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
