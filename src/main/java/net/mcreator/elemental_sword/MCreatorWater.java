/*
 * Creates the WATER armour material and registers from it a single helmet item in the armour tab,
 * with its inventory model bound on the client. The material is made once per initElements call,
 * outside the queued supplier. The supplier builds the helmet only when the item registry event
 * runs.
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
public class MCreatorWater extends Elementselemental_sword.ModElement {
	@GameRegistry.ObjectHolder("elemental_sword:waterhelmet")
	public static final Item helmet = null;
	public MCreatorWater(Elementselemental_sword instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// Durability factor 14; the reductions {3, 9, 10, 4} are read by slot index, so the HEAD
		// slot gets 4. Enchantability is 10, there is no equip sound and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WATER", "elemental_sword:water_", 14,
				new int[]{3, 9, 10, 4}, 10, null, 0);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("waterhelmet").setRegistryName("waterhelmet").func_77637_a(MCreatorElementalarmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elemental_sword:waterhelmet", "inventory"));
	}
}
