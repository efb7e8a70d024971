// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {

	private final PlayerList field_71318_t = new PlayerList();

	public PlayerList func_184103_al() {
		return field_71318_t;
	}
}
