/*
 * Registers a single sword with its own tool material, places it in the swords tab and binds its
 * inventory model on the client. registerModels reads the holder field only after Forge has
 * injected the registered item into it.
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
public class MCreatorAirsword extends Elementselemental_sword.ModElement {

	@GameRegistry.ObjectHolder("elemental_sword:airsword")
	public static final Item block = null;

	public MCreatorAirsword(Elementselemental_sword instance) {
		super(instance, 40);
	}

	public void initElements() {
		// Tool material: harvest level 1, 10000 uses, efficiency 4, damage 6, enchantability 5;
		// ItemSword adds 3, so the sword deals 9 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AIRSWORD", 1, 10000, 4F, 6f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"sword"} is returned, and the 1 stored alongside it is not
				// passed on.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("airsword").setRegistryName("airsword").func_77637_a(MCreatorElementalswords.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_sword:airsword", "inventory"));
	}
}
