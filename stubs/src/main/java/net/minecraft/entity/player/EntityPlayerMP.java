// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {

	public final List<ITextComponent> messages = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		messages.add(component);
	}
}
