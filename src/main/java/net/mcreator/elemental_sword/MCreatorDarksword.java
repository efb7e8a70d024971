/*
 * Registers the sword item with id darksword, built on its own tool material, and on the client
 * binds its inventory model. The item is an anonymous ItemSword subclass that is constructed only
 * when the supplier queued in initElements runs. registerModels uses the injected field, so it
 * depends on the item having been registered.
 */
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

	/**
	 * Holds the Item that Forge injects for elemental_sword:darksword. It stays null until
	 * injection.
	 */
	@GameRegistry.ObjectHolder("elemental_sword:darksword")
	public static final Item block = null;

	public MCreatorDarksword(Elementselemental_sword instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("DARKSWORD", 5, 15000, 7f, 6f, 10)) {

					@Override
					public Set<String> getToolClasses(ItemStack stack) {

						// Only the map's key set is returned, so the 5 stored with "sword" is
						// never read. Callers see the single tool class sword.
						HashMap<String, Integer> ret = new HashMap<>();

						ret.put("sword", 5);

						return ret.keySet();

					}

				}.func_77655_b("darksword").setRegistryName("darksword").func_77637_a(MCreatorElementalswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_sword:darksword", "inventory"));
	}
}
