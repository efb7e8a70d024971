/*
 * Registers a single pickaxe with its own tool material and binds its inventory model on the
 * client. The factory creates the material each time it runs, and registerModels reads the holder
 * field only after Forge has injected the registered item into it.
 */
package net.mcreator.elemental_sword;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorAirpickaxe extends Elementselemental_sword.ModElement {

	@GameRegistry.ObjectHolder("elemental_sword:airpickaxe")
	public static final Item block = null;

	public MCreatorAirpickaxe(Elementselemental_sword instance) {
		super(instance, 53);
	}

	public void initElements() {
		// Tool material: harvest level 5, 15000 uses, efficiency 7, damage 4, enchantability 5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AIRPICKAXE", 5, 15000, 7F, 4f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the one-element set {"pickaxe"};
				// the 5 stored alongside it is not passed on.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("airpickaxe").setRegistryName("airpickaxe").func_77637_a(MCreatorElementstool.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_sword:airpickaxe", "inventory"));
	}
}
