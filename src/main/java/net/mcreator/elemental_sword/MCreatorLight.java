/*
 * Defines a four-piece armor set built on one shared armor material, and links each piece to its
 * inventory model. During element setup, the material is created once and four item suppliers, one
 * per equipment slot, are queued on the shared elements list. Forge later fills the four static
 * holder fields once those items are registered. The client-only model step reads those fields, so
 * it depends on registration having already happened.
 */
package net.mcreator.elemental_sword;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorLight extends Elementselemental_sword.ModElement {
	/**
	 * Forge injects the registered item here. The field stays null until registration, and also
	 * stays null if no item is registered under exactly this domain and path.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:lighthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_sword:lightbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_sword:lightlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_sword:lightboots")
	public static final Item boots = null;
	public MCreatorLight(Elementselemental_sword instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The durability factor 14 multiplies a per-slot base, so the helmet gets 11 * 14 = 154
		// uses. The reduction array runs boots, legs, chest, helmet, so the helmet gets 4 points
		// and the chestplate 10.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LIGHT", "elemental_sword:light_", 14,
				new int[]{3, 9, 10, 4}, 10, null, 0);
		// The lambda defers building the item until the supplier is invoked. All four suppliers
		// capture this same material instance.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lighthelmet").setRegistryName("lighthelmet").func_77637_a(MCreatorElementalarmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lightbody").setRegistryName("lightbody").func_77637_a(MCreatorElementalarmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lightlegs").setRegistryName("lightlegs").func_77637_a(MCreatorElementalarmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lightboots").setRegistryName("lightboots").func_77637_a(MCreatorElementalarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant binds the item form to the model named after the
		// registry path. A null holder would reach this call unchanged.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_sword:lighthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_sword:lightbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_sword:lightlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_sword:lightboots", "inventory"));
	}
}
