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
public class MCreatorDarksword extends Elementselemental_sword.ModElement {
	@GameRegistry.ObjectHolder("elemental_sword:darksword")
	public static final Item block = null;

	public MCreatorDarksword(Elementselemental_sword instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Harvest level 5, 15000 uses, speed 7.0, attack bonus 6.0, enchantability 10.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKSWORD", 5, 15000, 7.0f, 6.0f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key "sword" survives; the 5 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("darksword").setRegistryName("darksword")
				.func_77637_a(MCreatorElementstool.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_sword:darksword", "inventory"));
	}
}
