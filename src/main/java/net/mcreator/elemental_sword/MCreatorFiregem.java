/*
 * Registers an item named firegem in the tab held by MCreatorElementalswordmod and binds its
 * inventory model on the client. Forge's object holder fills the static field from
 * elemental_sword:firegem once the queued supplier's item is registered. This is the item
 * MCreatorLavaparasite drops as its rare drop.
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
public class MCreatorFiregem extends Elementselemental_sword.ModElement {
	@GameRegistry.ObjectHolder("elemental_sword:firegem")
	public static final Item block = null;

	public MCreatorFiregem(Elementselemental_sword instance) {
		// Sort id 304 runs it after MCreatorLavafragment (303) and before
		// MCreatorLightiningfragment (305).
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("firegem").setRegistryName("firegem").func_77637_a(MCreatorElementalswordmod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets this inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elemental_sword:firegem", "inventory"));
	}
}
