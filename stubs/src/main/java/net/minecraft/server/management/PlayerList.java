// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {

	private final List<EntityPlayerMP> field_72404_b = new ArrayList<>();

	public void func_72377_c(EntityPlayerMP player) {
		field_72404_b.add(player);
	}

	public void func_148539_a(ITextComponent component) {
		System.out.println("[Server] " + component.func_150260_c());
		for (EntityPlayerMP player : field_72404_b)
			player.func_145747_a(component);
	}
}
