/*
 * Lets one item burn as furnace fuel.
 */
package net.mcreator.elemental_sword;

import net.minecraft.item.ItemStack;

@Elementselemental_sword.ModElement.Tag
public class MCreatorTwistedSticksFuel extends Elementselemental_sword.ModElement {
	public MCreatorTwistedSticksFuel(Elementselemental_sword instance) {
		super(instance, 270);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, so any stack size or damage matches; e.g. 64 sticks still
		// burn 200 each.
		if (fuel.func_77973_b() == new ItemStack(MCreatorSticks.block, 1).func_77973_b())
			return 200;
		return 0;
	}
}
