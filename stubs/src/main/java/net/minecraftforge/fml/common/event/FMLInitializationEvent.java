// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
