/*
 * Registers one shovel item with its own tool material in the tools creative tab, and on the
 * client maps it to its inventory model; the static field gets the registered item by name.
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
public class MCreatorDarkshovel extends Elementselemental_sword.ModElement {
	@GameRegistry.ObjectHolder("elemental_sword:darkshovel")
	public static final Item block = null;

	public MCreatorDarkshovel(Elementselemental_sword instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Same settings as the pickaxe material except the attack bonus of 4.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKSHOVEL", 5, 15000, 7.0f, 4.0f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("darkshovel").setRegistryName("darkshovel")
				.func_77637_a(MCreatorElementstool.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_sword:darkshovel", "inventory"));
	}
}
