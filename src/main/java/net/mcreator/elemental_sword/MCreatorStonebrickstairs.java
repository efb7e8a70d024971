/*
 * Registers a stone-material stairs block and its item form, and on the client binds the item's
 * inventory model. It has the same layout and properties as the lightning brick stairs but no
 * redstone behaviour; it only reports that it is not an opaque cube. The item supplier
 * dereferences the injected `block`, so it must run after the block has been registered.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorStonebrickstairs extends Elementselemental_sword.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:stonebrickstairs")
	public static final Block block = null;

	public MCreatorStonebrickstairs(Elementselemental_sword instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Takes the block's registry name, so this supplier fails if it runs before the holder is
		// filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:stonebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, taken from a throwaway stone-material Block through
			// func_176223_P.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("stonebrickstairs");
			func_149663_c("stonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 3, the same as the lightning brick stairs.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorElementsmodblock.tab);
		}
	
		// not an opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
