/*
 * Checks what the single shared boot leaves behind. It looks at the mod instance and client proxy,
 * the loaded element list and its sortid order, and the domain enabled for the OBJ loader. It also
 * checks three registry lookups, each of which must return the very object held in a static field
 * of a mod class.
 */
package net.mcreator.elemental_sword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class StartTest {

	@BeforeClass
	public static void boot() throws Exception {
		ModBoot.boot();
	}

	@Test
	public void startMakesEveryTaggedElementInSortidOrderAndFillsTheHolders() {
		assertNotNull(elemental_sword.instance);
		assertTrue(elemental_sword.proxy instanceof ClientProxyelemental_sword);
		List<Elementselemental_sword.ModElement> elements = elemental_sword.instance.elements.elements;
		// Fixed count of mod elements; adding or removing one means updating this number.
		assertEquals(79, elements.size());
		// Only neighbouring pairs are compared with <=, so elements sharing a sortid pass in any
		// order among themselves.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("elemental_sword"));
		// assertSame needs the registered object to be the exact instance in the static field, not
		// an equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elemental_sword:airbrick")), MCreatorAirbrick.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental_sword:omnisword")), MCreatorOmnisword.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elemental_sword:waterhelmet")), MCreatorWater.helmet);
	}
}
