/*
 * Registers one sword with its own tool material and an inventory model on the client. A lazy
 * supplier is queued during element setup. Forge injects the registered item into the static
 * holder, and the client model step uses that holder.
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
public class MCreatorLightiningswordd extends Elementselemental_sword.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:lightiningswordd")
	public static final Item block = null;
	public MCreatorLightiningswordd(Elementselemental_sword instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 15000 uses, efficiency 5, damage 6 and enchantability
		// 10. A sword adds 3 to the material damage, so this one deals 3 + 6 = 9.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIGHTININGSWORDD", 1, 15000, 5f, 6f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new one-element set containing "sword" is built on each call. The 1 stored as
				// the map value is dropped with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("lightiningswordd").setRegistryName("lightiningswordd").func_77637_a(MCreatorElementalswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be filled, so item registration has to come before this model
		// event.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_sword:lightiningswordd", "inventory"));
	}
}
