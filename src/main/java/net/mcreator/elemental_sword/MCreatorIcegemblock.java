/*
 * Registers a translucent block plus its item form, adds the block to the ore dictionary at init,
 * and binds the item's inventory model on the client. The item factory reads the injected block
 * field, so it relies on Forge registering blocks and filling the holder before items are built.
 */
package net.mcreator.elemental_sword;

import java.util.Random;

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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementselemental_sword.ModElement.Tag
public class MCreatorIcegemblock extends Elementselemental_sword.ModElement {

	@GameRegistry.ObjectHolder("elemental_sword:icegemblock")
	public static final Block block = null;

	public MCreatorIcegemblock(Elementselemental_sword instance) {
		super(instance, 17);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the factory runs, not when it is queued; the ItemBlock reuses the
		// block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override public void init(FMLInitializationEvent event) {
		// Registers under the name "gunpowder" at init, which comes after both registries have
		// been filled.
		OreDictionary.registerOre("gunpowder", block);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the result of Item.func_150898_a on the block, so the item form
		// must already be registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:icegemblock", "inventory"));
	}

	/**
	 * All of the block's settings are fixed in the constructor, and its overrides return
	 * constants.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151588_w);
			setRegistryName("icegemblock");
			func_149663_c("icegemblock");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorElementalswordmod.tab);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Draws in the translucent layer for every state.
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Both overrides below ignore their inputs and return constants: false for every state and
		 * 0 for any random value.
		 */
		@Override public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override public int func_149745_a(Random random) {
			return 0;
		}
	}
}
