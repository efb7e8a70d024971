// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_188424_y = new Potion("levitation");
}
