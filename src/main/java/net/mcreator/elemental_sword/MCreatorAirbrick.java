/*
 * Registers the block with id airbrick, its item form and, on the client, its inventory model.
 * initElements queues two suppliers: one builds BlockCustom, and the other wraps whatever the
 * static block field holds in an ItemBlock. Forge fills that field only after the block is
 * registered, so the item supplier and registerModels both depend on block registration having run
 * first.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorAirbrick extends Elementselemental_sword.ModElement {

	/**
	 * Forge injects the registered block elemental_sword:airbrick here, so this id must match the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:airbrick")
	public static final Block block = null;

	public MCreatorAirbrick(Elementselemental_sword instance) {

		super(instance, 211);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, so it must run after the block is
		// registered and injected. If it runs earlier, block is null and getRegistryName throws
		// NullPointerException. Copying the block's registry name gives the item the same id as
		// the block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the airbrick model.
		// This method exists only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:airbrick", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("airbrick");

			func_149663_c("airbrick");

			func_149672_a(SoundType.field_185853_f);

			// Breaking this block requires a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);

			func_149711_c(3F);

			func_149752_b(10F);

			func_149713_g(255);

			func_149715_a(0F);

			func_149647_a(MCreatorElementsmodblock.tab);

		}

		@SideOnly(Side.CLIENT)

		@Override
		public BlockRenderLayer func_180664_k() {

			// Drawing in the translucent layer lets partly transparent texture pixels blend with
			// whatever is behind the block.
			return BlockRenderLayer.TRANSLUCENT;

		}

		@Override
		public boolean func_149662_c(IBlockState state) {

			return false;

		}

	}

}
