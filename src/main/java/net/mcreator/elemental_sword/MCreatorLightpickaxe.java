/*
 * Registers one pickaxe with its own tool material and binds its inventory model on the client.
 * Element setup queues a supplier that creates the item on demand. Forge then fills the static
 * holder that the model step reads.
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
public class MCreatorLightpickaxe extends Elementselemental_sword.ModElement {
	/**
	 * Forge injects this value after registration. It remains null until then.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:lightpickaxe")
	public static final Item block = null;
	public MCreatorLightpickaxe(Elementselemental_sword instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The numbers match the other pickaxe under a separate material name: harvest level 5,
		// 15000 uses, efficiency 7, damage 4. That gives 1 + 4 = 5 attack damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIGHTPICKAXE", 5, 15000, 7f, 4f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "pickaxe" reaches the caller, in a fresh set. The value 5 is lost when the
				// map is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("lightpickaxe").setRegistryName("lightpickaxe").func_77637_a(MCreatorElementstool.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected holder, so the item must be registered before this point.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_sword:lightpickaxe", "inventory"));
	}
}
