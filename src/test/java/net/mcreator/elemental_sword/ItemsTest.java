/*
 * Checks the registered items after booting the mod: tool classes and tabs for swords, pickaxes
 * and spades, armour slots and tabs, the six creative tabs and their icons, client models and
 * entity textures, the fire sword's right-click result, fuel values and the gunpowder ore entry.
 * The counts and tab mappings are fixed here, so adding an item of a checked kind means updating
 * them.
 */
package net.mcreator.elemental_sword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ItemsTest {

	@BeforeClass
	public static void boot() throws Exception {
		ModBoot.boot();
	}

	@Test
	public void toolsReportTheirToolClassAndArmourItsSlot() {
		int tools = 0, armour = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().toString();
			// The item's type picks the expected tool class. For example, the water pickaxe must
			// report exactly {pickaxe} and sit in the tools tab, while swords belong to the swords
			// tab.
			if (item instanceof ItemSword || item instanceof ItemPickaxe || item instanceof ItemSpade) {
				tools++;
				String toolClass = item instanceof ItemSword ? "sword" : item instanceof ItemPickaxe ? "pickaxe" : "spade";
				assertEquals(name, Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item, 1)));
				assertSame(name, item instanceof ItemSword ? MCreatorElementalswords.tab : MCreatorElementstool.tab,
						item.func_77640_w());
			} else if (item instanceof ItemArmor) {
				armour++;
				// The slot comes from the suffix of the registry name: helmet gives HEAD, body
				// CHEST, legs LEGS and anything else FEET, so waterhelmet must be HEAD.
				EntityEquipmentSlot slot = name.endsWith("helmet") ? EntityEquipmentSlot.HEAD
						: name.endsWith("body") ? EntityEquipmentSlot.CHEST
								: name.endsWith("legs") ? EntityEquipmentSlot.LEGS : EntityEquipmentSlot.FEET;
				assertEquals(name, slot, ((ItemArmor) item).field_77881_a);
				assertSame(name, MCreatorElementalarmor.tab, item.func_77640_w());
			}
		}
		// These are exact totals over all registered items, so adding any tool or armour item
		// changes them.
		assertEquals(20, tools);
		assertEquals(21, armour);
		for (Item item : new Item[]{MCreatorAirfragment.block, MCreatorAirgem.block, MCreatorLavafragment.block,
				MCreatorFiregem.block, MCreatorLightiningfragment.block, MCreatorLightininggem.block, MCreatorOmnigem.block,
				MCreatorGalaxyCore.block, MCreatorSticks.block})
			assertSame(MCreatorElementalswordmod.tab, item.func_77640_w());
		assertSame(MCreatorElementsstaff.tab, MCreatorOmnistaff.block.func_77640_w());
		assertSame(MCreatorElementsstaff.tab, MCreatorWindstaff.block.func_77640_w());
	}

	@Test
	public void sixTabsShowTheItemsTheirCodeNames() {
		// Keyed by tab label; the block tab's icon is the item form of the omni gem block.
		Map<String, Item> icons = new HashMap<>();
		icons.put("tabelementalswordmod", MCreatorOmnigem.block);
		icons.put("tabelementalswords", MCreatorRealfiresword.block);
		icons.put("tabelementstool", MCreatorWaterpickaxe.block);
		icons.put("tabelementalarmor", MCreatorWater.helmet);
		icons.put("tabelementsstaff", MCreatorWindstaff.block);
		icons.put("tabelementsmodblock", Item.func_150898_a(MCreatorOmnigemblock.block));
		assertEquals(6, CreativeTabs.field_78032_a.length);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			// Each tab's icon stack must hold a non-null item equal to the one mapped to its
			// label. A label missing from the map fails, because get returns null.
			assertNotNull(tab.func_78013_b(), tab.func_78016_d().func_77973_b());
			assertSame(tab.func_78013_b(), icons.get(tab.func_78013_b()), tab.func_78016_d().func_77973_b());
		}
	}

	@Test
	public void clientHasEveryItemModelAndEachMobsTexture() throws Exception {
		// Every item must have a custom model at its own registry name with the inventory variant,
		// which each element's registerModels sets.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					ModelLoader.customModels.get(item));
		// Two entity names use a differently named texture file. Every other name maps directly,
		// for example stoneparasite to elemental_sword:textures/stoneparasite.png.
		Map<String, String> textures = new HashMap<>();
		textures.put("lightiningpara", "lightiningparasite");
		textures.put("omniknight", "omniknighttexturezombie");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			Render<?> render = ((IRenderFactory<?>) RenderingRegistry.entityRenderers.get(entry.getEntityClass()))
					.createRenderFor(new RenderManager());
			// Reflects the texture method off each renderer's class and calls it with a null
			// entity; this works because the renderers shown return a fixed location.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(new ResourceLocation("elemental_sword:textures/"
					+ textures.getOrDefault(entry.getName(), entry.getName()) + ".png"), texture.invoke(render, (Object) null));
		}
	}

	@Test
	public void fireSwordRightClickKeepsTheBaseResult() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack held = new ItemStack(MCreatorRealfiresword.block, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		// The right-click must come back as PASS, holding the very same stack.
		ActionResult<ItemStack> result = MCreatorRealfiresword.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
	}

	@Test
	public void sticksBurnTwoHundredAndOtherItemsNothing() {
		// Fuel values come through the fuel handler that the mod class registers in preInit.
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(MCreatorSticks.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorOmnigem.block, 1)));
	}

	@Test
	public void gunpowderHoldsTheIceGemBlock() {
		// Exactly one item is registered under gunpowder, and it is the ice gem block's item.
		assertEquals(1, OreDictionary.getOres("gunpowder").size());
		assertSame(Item.func_150898_a(MCreatorIcegemblock.block), OreDictionary.getOres("gunpowder").get(0).func_77973_b());
	}
}
