// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.item;

public class ItemSpade extends Item {

	protected final Item.ToolMaterial field_77862_b;

	public ItemSpade(Item.ToolMaterial material) {
		this.field_77862_b = material;
	}
}
