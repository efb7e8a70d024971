/*
 * Builds a four-piece fire armor set whose pieces all share one armor material. initElements
 * creates that material and queues one constructor lambda per slot into the shared element list.
 * The registry then fills the four static holder fields by name. On the client only,
 * registerModels binds damage value 0 of each filled item to its inventory model.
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
public class MCreatorFire extends Elementselemental_sword.ModElement {
	/**
	 * Each holder string must equal the mod domain plus the registry name set in initElements, or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:firehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elemental_sword:firebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elemental_sword:firelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elemental_sword:fireboots")
	public static final Item boots = null;
	public MCreatorFire(Elementselemental_sword instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The protection array is indexed feet, legs, chest, head, so the boots get 3 and the
		// chest piece 10. The 14 is the durability factor, 10 the enchantability and 2.5F the
		// toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FIRE", "elemental_sword:fire_", 14,
				new int[]{3, 9, 10, 4}, 10, null, 2.5F);
		// Only lambdas are stored here, so no item exists until a lambda is called; all four
		// capture the same material instance.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("firehelmet")
						.setRegistryName("firehelmet").func_77637_a(MCreatorElementalarmor.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("firebody")
						.setRegistryName("firebody").func_77637_a(MCreatorElementalarmor.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("firelegs")
						.setRegistryName("firelegs").func_77637_a(MCreatorElementalarmor.tab));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("fireboots")
						.setRegistryName("fireboots").func_77637_a(MCreatorElementalarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder fields, so it must run after registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("elemental_sword:firehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("elemental_sword:firebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("elemental_sword:firelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("elemental_sword:fireboots", "inventory"));
	}
}
