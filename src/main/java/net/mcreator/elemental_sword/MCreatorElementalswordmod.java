/*
 * Declares the creative tab labelled tabelementalswordmod in a public static field that is created
 * when the class loads. The tab's icon is a stack of MCreatorOmnigem.block, and the tab has no
 * search bar.
 */
package net.mcreator.elemental_sword;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorElementalswordmod extends Elementselemental_sword.ModElement {

	public MCreatorElementalswordmod(Elementselemental_sword instance) {
		super(instance, 3);
	}


	public static CreativeTabs tab = new CreativeTabs("tabelementalswordmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new stack of one from MCreatorOmnigem.block on each call, so the icon uses
			// that field's value at call time rather than at class load.
			return new ItemStack(MCreatorOmnigem.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			// Hides the search box for this tab.
			return false;
		}

	};

}
