/*
 * Registers the windstaff as a plain item in the staff tab and, on the client, points its
 * inventory model at elemental_sword:windstaff. The queued supplier builds the item during item
 * registration, after which Forge injects it into block. ItemsTest also expects it as the staff
 * tab's icon.
 */
package net.mcreator.elemental_sword;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorWindstaff extends Elementselemental_sword.ModElement {
	@GameRegistry.ObjectHolder("elemental_sword:windstaff")
	public static final Item block = null;

	public MCreatorWindstaff(Elementselemental_sword instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("windstaff").setRegistryName("windstaff").func_77637_a(MCreatorElementsstaff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_sword:windstaff", "inventory"));
	}
}
