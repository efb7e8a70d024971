/*
 * Registers the omnisword and binds its inventory model. Its anonymous item subclass forwards two
 * game callbacks to separate procedure classes. One procedure receives an empty dependency map,
 * and the other receives a map holding the first living-entity argument under "entity", the key
 * that procedure requires.
 */
package net.mcreator.elemental_sword;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselemental_sword.ModElement.Tag
public class MCreatorOmnisword extends Elementselemental_sword.ModElement {

	@GameRegistry.ObjectHolder("elemental_sword:omnisword")
	public static final Item block = null;

	public MCreatorOmnisword(Elementselemental_sword instance) {
		super(instance, 24);
	}

	public void initElements() {
		// Material: harvest level 4, 100 uses, efficiency 4, damage 21, enchantability 15;
		// ItemSword adds 3, so 21 becomes 24 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OMNISWORD", 4, 100, 4F, 21f, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// super runs first so the base behaviour is kept before the message procedure
				// fires.
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				MCreatorOmniswordItemIsCraftedsmelted.executeProcedure(dependencies);
			}

			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The base result is discarded and true is returned for every hit; entity, not
				// entity2, is the one that receives the effects.
				super.func_77644_a(itemstack, entity, entity2);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorOmniswordMobIsHitWithTool.executeProcedure(dependencies);
				return true;
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for any stack.
				return true;
			}
		}.func_77655_b("omnisword").setRegistryName("omnisword").func_77637_a(MCreatorElementalswords.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elemental_sword:omnisword", "inventory"));
	}
}
