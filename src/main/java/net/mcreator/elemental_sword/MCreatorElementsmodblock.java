/*
 * Defines a second creative tab, keyed tabelementsmodblock, whose icon is one
 * MCreatorOmnigemblock.block and which has no search bar.
 */
package net.mcreator.elemental_sword;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorElementsmodblock extends Elementselemental_sword.ModElement {

	public MCreatorElementsmodblock(Elementselemental_sword instance) {
		super(instance, 300);
	}

	/**
	 * Created when this class is initialised, apart from the element instance that preInit builds.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabelementsmodblock") {

		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Read on each icon request, so the held block must be set by then.
			return new ItemStack(MCreatorOmnigemblock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
