/*
 * Holds the creative tab for the tools, built once when the class initialises, with two
 * client-only overrides and no search bar.
 */
package net.mcreator.elemental_sword;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorElementstool extends Elementselemental_sword.ModElement {

	public MCreatorElementstool(Elementselemental_sword instance) {
		super(instance, 51);
	}

	public static CreativeTabs tab = new CreativeTabs("tabelementstool") {

		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// MCreatorWaterpickaxe.block is read on every call, so the icon uses the injected item
			// rather than a value captured when the tab was built.
			return new ItemStack(MCreatorWaterpickaxe.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
