/*
 * Receives the lifecycle events that elemental_sword forwards to its proxy when @SidedProxy picks
 * the server-side class. Since each method does nothing, server startup rests entirely on the mod
 * class and its element loops.
 */
package net.mcreator.elemental_sword;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy. Every hook has an empty body.
 */
public class ServerProxyelemental_sword implements IProxyelemental_sword {

	@Override public void init(FMLInitializationEvent event) {
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
	}

	@Override public void postInit(FMLPostInitializationEvent event) {
	}

	@Override public void serverLoad(FMLServerStartingEvent event) {
	}
}
