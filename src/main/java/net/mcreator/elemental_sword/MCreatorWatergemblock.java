/*
 * Registers a water-gem block and its item form. initElements queues both suppliers, the registry
 * injects the block into the holder field, and registerModels binds the item's inventory model on
 * the client. Both the item supplier and the model call need the field filled first.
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
public class MCreatorWatergemblock extends Elementselemental_sword.ModElement {
	@GameRegistry.ObjectHolder("elemental_sword:watergemblock")
	public static final Block block = null;
	public MCreatorWatergemblock(Elementselemental_sword instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays building the ItemBlock until block has been injected, avoiding a null
		// block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:watergemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("watergemblock");
			func_149663_c("watergemblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of tier 5 or above.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(4f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorElementsmodblock.tab);
		}
		/**
		 * Always true, so this block counts as a valid beacon base at every position.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
