/*
 * Client-side implementation of the lifecycle hooks, where only pre-initialisation does any work
 * and the other three hooks are left empty.
 */
package net.mcreator.elemental_sword;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyelemental_sword implements IProxyelemental_sword {

	@Override public void init(FMLInitializationEvent event) {
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		// Adds the mod's namespace to the OBJ loader during pre-init, so OBJ models under that
		// domain can be resolved when models load later.
		OBJLoader.INSTANCE.addDomain("elemental_sword");
	}

	@Override public void postInit(FMLPostInitializationEvent event) {
	}

	@Override public void serverLoad(FMLServerStartingEvent event) {

	}

}
