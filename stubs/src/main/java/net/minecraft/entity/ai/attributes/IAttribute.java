// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	String func_111108_a();
}
