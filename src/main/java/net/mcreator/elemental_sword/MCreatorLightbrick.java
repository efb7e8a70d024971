/*
 * Registers the full block with id lightbrick, its item form and its client inventory model. It
 * matches the fire bricks except for its id, its number and the values 3F and 1F passed in place
 * of 2F and 0.75F. The item supplier and registerModels read the injected block field, so block
 * registration must come first.
 */
package net.mcreator.elemental_sword;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorLightbrick extends Elementselemental_sword.ModElement {

	/**
	 * Forge injects the block registered as elemental_sword:lightbrick; the id must match the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:lightbrick")
	public static final Block block = null;

	public MCreatorLightbrick(Elementselemental_sword instance) {

		super(instance, 208);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs only when the supplier is invoked, and by then block must already be injected.
		// Otherwise getRegistryName throws NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the lightbrick inventory model, on the client
		// only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:lightbrick", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("lightbrick");

			func_149663_c("lightbrick");

			func_149672_a(SoundType.field_185851_d);

			// Breaking this block requires a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);

			func_149711_c(3F);

			func_149752_b(10F);

			func_149713_g(255);

			// Passes 1F, the same value the light brick stairs and light gem block pass to this
			// call.
			func_149715_a(1F);

			func_149647_a(MCreatorElementsmodblock.tab);

		}

	}

}
