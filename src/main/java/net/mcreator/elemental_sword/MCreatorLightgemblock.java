/*
 * Registers the block with id lightgemblock, its item form and its client inventory model. It
 * matches the fire gem block in material, sound, harvest level and beacon-base behaviour, and
 * differs only in its id, its number and the 1F passed where that block passes 0.75F. The item
 * supplier and registerModels rely on the injected block field having been filled.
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
public class MCreatorLightgemblock extends Elementselemental_sword.ModElement {

	/**
	 * Forge injects the block registered as elemental_sword:lightgemblock; the id must match the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:lightgemblock")
	public static final Block block = null;

	public MCreatorLightgemblock(Elementselemental_sword instance) {

		super(instance, 264);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This runs only when the supplier is invoked. If block has not been injected yet,
		// getRegistryName throws NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the lightgemblock inventory model, on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:lightgemblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("lightgemblock");

			func_149663_c("lightgemblock");

			func_149672_a(SoundType.field_185852_e);

			// Breaking this block requires a pickaxe of harvest level 5 or higher.
			setHarvestLevel("pickaxe", 5);

			func_149711_c(4F);

			func_149752_b(20F);

			func_149713_g(255);

			func_149715_a(1F);

			func_149647_a(MCreatorElementsmodblock.tab);

		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			// Returns true for any position and any beacon, so this block always counts toward a
			// beacon's base.
			return true;

		}

	}

}
