// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.client.model;

public class ModelBiped {

	public final float inflation;

	public ModelBiped(float inflation) {
		this.inflation = inflation;
	}
}
