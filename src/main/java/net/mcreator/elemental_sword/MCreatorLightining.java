/*
 * Registers a second four-piece armor set that has the same protection numbers as the light set
 * but its own material name and texture prefix. Element setup builds the material once and queues
 * one lazy supplier per slot. Forge fills the static holders after those items are registered. The
 * client model step then maps each holder to an inventory model, so it must run after
 * registration.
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
public class MCreatorLightining extends Elementselemental_sword.ModElement {
	/**
	 * This is filled by Forge's object holder injection. It is null before then, or if the
	 * registry name set below differs from this path.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:lightininghelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_sword:lightiningbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_sword:lightininglegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_sword:lightiningboots")
	public static final Item boots = null;
	public MCreatorLightining(Elementselemental_sword instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The texture prefix chooses the armor layer images. Durability is 14 times a slot base,
		// so boots last 13 * 14 = 182 uses and leggings 15 * 14 = 210, with reductions 3, 9, 10, 4
		// from boots up to helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LIGHTINING", "elemental_sword:lightining_", 14,
				new int[]{3, 9, 10, 4}, 10, null, 0);
		// Every supplier closes over the one material, so changing it affects all four pieces.
		// Construction waits until the elements list invokes the supplier.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lightininghelmet").setRegistryName("lightininghelmet").func_77637_a(MCreatorElementalarmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lightiningbody").setRegistryName("lightiningbody").func_77637_a(MCreatorElementalarmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lightininglegs").setRegistryName("lightininglegs").func_77637_a(MCreatorElementalarmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lightiningboots").setRegistryName("lightiningboots").func_77637_a(MCreatorElementalarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's item form uses the model at its registry path with the inventory variant.
		// Each registry path must match the one in its holder annotation.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_sword:lightininghelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elemental_sword:lightiningbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elemental_sword:lightininglegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elemental_sword:lightiningboots", "inventory"));
	}
}
