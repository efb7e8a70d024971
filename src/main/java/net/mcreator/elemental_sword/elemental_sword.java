/*
 * Acts as the mod entry point. It owns the element container, forwards each lifecycle event first
 * to every element and then to the side-specific proxy, and answers Forge registry events by
 * building the queued blocks, items and entities. Each registry handler calls every supplier once
 * per event, so these objects exist only from registration onward. On the client, model binding is
 * delegated to each element.
 */
package net.mcreator.elemental_sword;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = elemental_sword.MODID)
public class elemental_sword {

	public static final String MODID = "elemental_sword";

	/**
	 * Forge injects the client or server class by side before the event handlers below run.
	 */
	@SidedProxy(clientSide = "net.mcreator.elemental_sword.ClientProxyelemental_sword", serverSide = "net.mcreator.elemental_sword.ServerProxyelemental_sword")
	public static IProxyelemental_sword proxy;

	@Mod.Instance(MODID)
	public static elemental_sword instance;

	public Elementselemental_sword elements = new Elementselemental_sword();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before the registry events fire, or the @SubscribeEvent methods below would
		// never be called.
		MinecraftForge.EVENT_BUS.register(this);
		// The container itself serves as the fuel handler; ItemsTest expects sticks to give 200
		// and other items 0.
		GameRegistry.registerFuelHandler(elements);
		// Container setup runs before the per-element loop, and the proxy runs last.
		elements.preInit(event);
		for (Elementselemental_sword.ModElement element : elements.elements)
			element.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (Elementselemental_sword.ModElement element : elements.elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked here, so a new object is built for every registry event.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (Elementselemental_sword.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
