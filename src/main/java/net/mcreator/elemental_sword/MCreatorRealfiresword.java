/*
 * Registers a sword item named realfiresword in the tab held by MCreatorElementalswords and binds
 * its inventory model on the client. Its tool material is created inside the queued supplier. Each
 * right-click first runs the normal sword behaviour and then runs
 * MCreatorFireswordRightClickedInAir. Forge's object holder fills the static field from
 * elemental_sword:realfiresword after registration.
 */
package net.mcreator.elemental_sword;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorRealfiresword extends Elementselemental_sword.ModElement {
	@GameRegistry.ObjectHolder("elemental_sword:realfiresword")
	public static final Item block = null;

	public MCreatorRealfiresword(Elementselemental_sword instance) {
		// Sort id 312 runs it after MCreatorOmnistaff (310).
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("REALFIRESWORD", 5, 15000, 7f, 6f, 10)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the value 5 is not visible to callers
						// and the result is the one-element set {sword}.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 5);
						return ret.keySet();
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
						// The normal sword result is taken first and returned unchanged, so the
						// procedure does not alter what the click reports.
						ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
						// The map stays empty, so the procedure is given no world, player or hand.
						HashMap<String, Object> dependencies = new HashMap<>();
						MCreatorFireswordRightClickedInAir.executeProcedure(dependencies);
						return ar;
					}
				}.func_77655_b("realfiresword").setRegistryName("realfiresword")
						.func_77637_a(MCreatorElementalswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_sword:realfiresword", "inventory"));
	}
}
