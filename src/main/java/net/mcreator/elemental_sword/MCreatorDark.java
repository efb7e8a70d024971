/*
 * Declares a four-piece armor set: initElements makes one shared armor material and queues helmet,
 * chest, legs and boots items built from it in the armor creative tab, and the client-only
 * registerModels binds each piece to its inventory model. The four static fields stay null in
 * source and are filled by Forge's object holder from the registry names after the items are
 * registered, which registerModels relies on.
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
public class MCreatorDark extends Elementselemental_sword.ModElement {
	@GameRegistry.ObjectHolder("elemental_sword:darkhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_sword:darkbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_sword:darklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_sword:darkboots")
	public static final Item boots = null;

	public MCreatorDark(Elementselemental_sword instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Durability factor 14 multiplies each slot's base durability, so the helmet gets 11 × 14
		// = 154 uses; reductions apply in slot order boots, legs, chest, helmet (3, 9, 10, 4),
		// with enchantability 10, no equip sound and toughness 2.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARK",
				"elemental_sword:dark_", 14, new int[] { 3, 9, 10, 4 }, 10, null, 2.5f);
		// Every piece uses render index 0; the slot argument decides where each is worn and which
		// reduction entry it takes.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darkhelmet").setRegistryName("darkhelmet")
				.func_77637_a(MCreatorElementalarmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darkbody").setRegistryName("darkbody")
				.func_77637_a(MCreatorElementalarmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darklegs").setRegistryName("darklegs")
				.func_77637_a(MCreatorElementalarmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darkboots").setRegistryName("darkboots")
				.func_77637_a(MCreatorElementalarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Damage value 0 maps each item to the inventory model of the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("elemental_sword:darkhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elemental_sword:darkbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("elemental_sword:darklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("elemental_sword:darkboots", "inventory"));
	}
}
