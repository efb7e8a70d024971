/*
 * Defines a leaf sword whose material gives harvest level 5, 15000 uses, efficiency 7, damage 6
 * and enchantability 10. initElements queues a lambda that constructs the sword, and registration
 * later fills the static holder. On the client, registerModels then maps damage value 0 of the
 * sword to its inventory model.
 */
package net.mcreator.elemental_sword;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorLeafword extends Elementselemental_sword.ModElement {
	/**
	 * Filled by name after registration, so the string must match the mod domain plus the registry
	 * name leafword.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:leafword")
	public static final Item block = null;

	public MCreatorLeafword(Elementselemental_sword instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("LEAFWORD", 5, 15000, 7f, 6f, 10)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the stored 5 is dropped; each call
						// yields a fresh one-entry set holding sword.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 5);
						return ret.keySet();
					}
				}.func_77655_b("leafword").setRegistryName("leafword")
						.func_77637_a(MCreatorElementalswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field already being filled.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_sword:leafword", "inventory"));
	}
}
