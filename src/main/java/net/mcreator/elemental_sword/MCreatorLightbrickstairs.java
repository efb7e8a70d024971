/*
 * Registers the stair block with id lightbrickstairs, its item form and its client inventory
 * model. It matches the dark brick stairs except for its id, its number and the 1F passed where
 * they pass 0F. BlockCustom extends BlockStairs, which needs a state to copy. The item supplier
 * and registerModels read the injected block field, so the block must be registered first.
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
public class MCreatorLightbrickstairs extends Elementselemental_sword.ModElement {

	/**
	 * Forge fills this with the block registered as elemental_sword:lightbrickstairs; the id must
	 * agree with the registry name set below.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:lightbrickstairs")
	public static final Block block = null;

	public MCreatorLightbrickstairs(Elementselemental_sword instance) {

		super(instance, 233);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block lazily. If it is called before injection, block is null and
		// getRegistryName throws NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:lightbrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {

			// A throwaway Block supplies the state that BlockStairs copies, and it is not kept
			// afterwards.
			super(new Block(Material.field_151576_e).func_176223_P());

			setRegistryName("lightbrickstairs");

			func_149663_c("lightbrickstairs");

			func_149672_a(SoundType.field_185851_d);

			// Breaking this block requires a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);

			func_149711_c(3F);

			func_149752_b(10F);

			func_149715_a(1F);

			func_149713_g(0);

			func_149647_a(MCreatorElementsmodblock.tab);

		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever the stair's facing or shape.
			return false;
		}

	}

}
