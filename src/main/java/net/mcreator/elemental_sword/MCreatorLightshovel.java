/*
 * Registers one shovel with its own tool material and sets its inventory model on the client. The
 * queued supplier creates the item when called. Forge then injects it into the holder that the
 * model step reads.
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
public class MCreatorLightshovel extends Elementselemental_sword.ModElement {
	/**
	 * The field is null until Forge's injection runs for this exact name.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:lightshovel")
	public static final Item block = null;
	public MCreatorLightshovel(Elementselemental_sword instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The stats mirror the other shovel: harvest level 5, 15000 uses, efficiency 7, damage 4.
		// That gives 1.5 + 4 = 5.5 attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LIGHTSHOVEL", 5, 15000, 7f, 4f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "spade". The stored 5 is thrown away along with
				// the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("lightshovel").setRegistryName("lightshovel").func_77637_a(MCreatorElementstool.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the holder having been filled by registration before the model event.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_sword:lightshovel", "inventory"));
	}
}
