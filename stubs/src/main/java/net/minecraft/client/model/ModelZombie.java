// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {

	public ModelZombie() {
		this(0.0F, false);
	}

	public ModelZombie(float inflation, boolean textureHeight) {
		super(inflation);
	}
}
