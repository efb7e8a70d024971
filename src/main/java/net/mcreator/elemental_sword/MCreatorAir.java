/*
 * Registers four armor pieces that share one material and binds each to an inventory model on the
 * client. initElements runs first and queues the item factories; once Forge has registered those
 * items, it fills the four static fields, which registerModels then reads. Each piece's name
 * appears in three places (holder, registry name and model location), and all three must stay in
 * step.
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
public class MCreatorAir extends Elementselemental_sword.ModElement {

	/**
	 * Forge injects the registered item named here after item registration, so the field is null
	 * until then despite its final initialiser.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:airhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_sword:airbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_sword:airlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_sword:airboots")
	public static final Item boots = null;

	public MCreatorAir(Elementselemental_sword instance) {
		super(instance, 42);
	}

	public void initElements() {
		// Material AIR uses durability factor 14, protection {3, 7, 7, 3} indexed feet, legs,
		// chest, head, enchantability 10 and toughness 2.5, with texture name
		// elemental_sword:iron_.
		ItemArmor.ArmorMaterial material = EnumHelper
				.addArmorMaterial("AIR", "elemental_sword:iron_", 14, new int[]{3, 7, 7, 3}, 10, null, 2.5F);
		// The suppliers defer construction until registration runs. All four pieces capture the
		// same material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("airhelmet")
				.setRegistryName("airhelmet").func_77637_a(MCreatorElementalarmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("airbody")
				.setRegistryName("airbody").func_77637_a(MCreatorElementalarmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("airlegs")
				.setRegistryName("airlegs").func_77637_a(MCreatorElementalarmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("airboots")
				.setRegistryName("airboots").func_77637_a(MCreatorElementalarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of an injected item to its inventory model, so every holder
		// must already be filled when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("elemental_sword:airhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elemental_sword:airbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("elemental_sword:airlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("elemental_sword:airboots", "inventory"));
	}
}
