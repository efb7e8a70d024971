/*
 * Holds a creative tab for staff items, made when the class is first initialised, whose icon is a
 * single stack of MCreatorWindstaff.block and which has no search bar.
 */
package net.mcreator.elemental_sword;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorElementsstaff extends Elementselemental_sword.ModElement {
	public MCreatorElementsstaff(Elementselemental_sword instance) {
		super(instance, 160);
	}

	public static CreativeTabs tab = new CreativeTabs("tabelementsstaff") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorWindstaff.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
