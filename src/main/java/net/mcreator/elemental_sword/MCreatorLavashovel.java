/*
 * Defines a lava shovel whose material gives harvest level 5, 15000 uses, efficiency 7, damage 4
 * and enchantability 5. initElements queues a lambda that constructs the item, and registration
 * later fills the static holder. On the client, registerModels points damage value 0 of that item
 * at its inventory model.
 */
package net.mcreator.elemental_sword;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorLavashovel extends Elementselemental_sword.ModElement {
	/**
	 * Filled by name after registration, so the string must match the mod domain plus the registry
	 * name lavashovel.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:lavashovel")
	public static final Item block = null;

	public MCreatorLavashovel(Elementselemental_sword instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("LAVASHOVEL", 5, 15000, 7f, 4f, 5)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the stored 5 is dropped; each call
						// yields a fresh one-entry set holding spade.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 5);
						return ret.keySet();
					}
				}.func_77655_b("lavashovel").setRegistryName("lavashovel")
						.func_77637_a(MCreatorElementstool.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field already being filled.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_sword:lavashovel", "inventory"));
	}
}
