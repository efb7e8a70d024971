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

/**
 * Plain decorative stone block with an item form and an inventory model.
 */
@Elementselemental_sword.ModElement.Tag
public class MCreatorLightbrick extends Elementselemental_sword.ModElement {
	/**
	 * Forge fills this in after block registration; until then it is null.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:lightbrick")
	public static final Block block = null;

	public MCreatorLightbrick(Elementselemental_sword instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads block only when the supplier runs, so it must run after the block is
		// registered, or block is still null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:lightbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lightbrick");
			func_149663_c("lightbrick");
			func_149672_a(SoundType.field_185851_d);
			// Level 3 means only a diamond pickaxe harvests it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			// Stored internally as three times the value, so 30.
			func_149752_b(10f);
			func_149715_a(0f);
			// 255 makes the block fully opaque to light.
			func_149713_g(255);
			func_149647_a(MCreatorElementsmodblock.tab);
		}

	}
}
