/*
 * Defines one mod block, registered as woodbrick, along with its inventory item and client model.
 * initElements queues suppliers for the block and its item. The registry then fills the static
 * block field by name, and both the item supplier and registerModels read that field. Both
 * therefore depend on the block being registered first. The block accepts any plant placed on it.
 */
package net.mcreator.elemental_sword;

import java.util.function.Supplier;

import net.minecraft.block.Block;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorWoodbrick extends Elementselemental_sword.ModElement {
	/**
	 * Forge fills this from the registry entry of that name once blocks are registered, and it
	 * stays null before then.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:woodbrick")
	public static final Block block = null;

	public MCreatorWoodbrick(Elementselemental_sword instance) {
        super(instance, 209);
    }

    @Override
    public void initElements() {
        elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
        // The lambda reads block only when it is invoked, so the held block must be set by then or
        // the item would wrap null.
        elements.items.add(
				(Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elemental_sword:woodbrick", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("woodbrick");
            func_149663_c("woodbrick");
            func_149672_a(SoundType.field_185848_a);
            // Breaking it for drops needs a pickaxe of tool level 3 or higher.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(3F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorElementsmodblock.tab);
        }

        /**
         * Returns true for every plant, side and position, so any plantable can be placed and
         * sustained here regardless of its soil type.
         */
        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
                IPlantable plantable) {
            return true;
        }
    }
}
