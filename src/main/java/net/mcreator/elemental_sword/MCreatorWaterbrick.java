/*
 * Registers a water-themed brick block and its inventory item with settings identical to the stone
 * brick except for its name. initElements queues the block and item suppliers, and the client-only
 * registerModels binds the item's inventory model.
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
public class MCreatorWaterbrick extends Elementselemental_sword.ModElement {
	/**
	 * Forge sets this once the block is registered; any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:waterbrick")
	public static final Block block = null;

	public MCreatorWaterbrick(Elementselemental_sword instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred so that block is read only after the holder is filled. An earlier call would
		// build an ItemBlock around null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the waterbrick inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:waterbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material with stone sounds, a level 3 pickaxe, hardness 3, resistance 10, no
			// light emitted and full opacity. With no map colour override, the map colour comes
			// from the material.
			super(Material.field_151576_e);
			setRegistryName("waterbrick");
			func_149663_c("waterbrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorElementsmodblock.tab);
		}

	}
}
