/*
 * Registers a stairs block and its item form, and on the client binds the item's inventory model.
 * initElements queues two suppliers: one builds BlockCustom, the other wraps the injected `block`
 * in an ItemBlock, so the second can only run after the block has been registered and the holder
 * filled. BlockCustom is a stone-material stairs block that gives out full redstone power on every
 * side and is not an opaque cube.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorLightiningbrickstairs extends Elementselemental_sword.ModElement {
	/**
	 * Forge fills this final field with the registered block of the matching name; it reads null
	 * until then, which is why every use sits inside a deferred supplier or a later event.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:lightiningbrickstairs")
	public static final Block block = null;

	public MCreatorLightiningbrickstairs(Elementselemental_sword instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name so that the item and the block share one id; if this
		// runs before the holder is filled, block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, to the "inventory" variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:lightiningbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		/**
		 * Set to true and never changed, so both power methods below return 15 on every call.
		 */
		private boolean red = true;
		public BlockCustom() {
			// BlockStairs needs a model state, so a throwaway Block of the same material supplies
			// one through func_176223_P.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("lightiningbrickstairs");
			func_149663_c("lightiningbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Sets the pickaxe harvest level to 3; the calls that follow set further block
			// properties and the creative tab taken from MCreatorElementsmodblock.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorElementsmodblock.tab);
		}
	
		// weak redstone power
		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		// strong redstone power
		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public boolean canConnectRedstone(IBlockState blockState, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Lets redstone connect from every side, which matches the power the block emits on
			// all faces.
			return true;
		}

		// not an opaque cube
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
