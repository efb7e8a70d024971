/*
 * Registers a single shovel with its own tool material and binds its inventory model on the
 * client. The factory creates the material each time it runs, and registerModels reads the holder
 * field only after Forge has injected the registered item into it.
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
public class MCreatorAirshovel extends Elementselemental_sword.ModElement {

	@GameRegistry.ObjectHolder("elemental_sword:airshovel")
	public static final Item block = null;

	public MCreatorAirshovel(Elementselemental_sword instance) {
		super(instance, 58);
	}

	public void initElements() {
		// Tool material: harvest level 5, 15000 uses, efficiency 7, damage 4, enchantability 5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AIRSHOVEL", 5, 15000, 7F, 4f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the one-element set {"spade"}; the
				// 5 stored alongside it is not passed on.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("airshovel").setRegistryName("airshovel").func_77637_a(MCreatorElementstool.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_sword:airshovel", "inventory"));
	}
}
