// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, LAVA, WATER_DROP
}
