/*
 * Broadcasts a fixed message through the running server's player list and never reads the
 * dependency map.
 */
package net.mcreator.elemental_sword;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementselemental_sword.ModElement.Tag
public class MCreatorOmniswordItemIsCraftedsmelted extends Elementselemental_sword.ModElement {

	public MCreatorOmniswordItemIsCraftedsmelted(Elementselemental_sword instance) {
		super(instance, 25);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// When no server instance exists, the message is skipped instead of failing.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString(
					("congratulations, player. you have the omnisword." + "The sword of all elements.")));
	}
}
