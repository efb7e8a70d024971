/*
 * Holds the creative tab for the armor pieces, built once when the class initialises, with two
 * client-only overrides and no search bar.
 */
package net.mcreator.elemental_sword;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorElementalarmor extends Elementselemental_sword.ModElement {

	public MCreatorElementalarmor(Elementselemental_sword instance) {
		super(instance, 60);
	}

	public static CreativeTabs tab = new CreativeTabs("tabelementalarmor") {

		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// MCreatorWater.helmet is read on every call, so the icon uses the injected item
			// rather than a value captured when the tab was built.
			return new ItemStack(MCreatorWater.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
