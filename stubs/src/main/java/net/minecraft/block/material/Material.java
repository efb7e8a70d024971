// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material(MapColor.field_151660_b, false);
	public static final Material field_151586_h = new Material(MapColor.field_151662_n, false);
	public static final Material field_151587_i = new Material(MapColor.field_151656_f, false);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m, true);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h, true);
	public static final Material field_151588_w = new Material(MapColor.field_151657_g, true);

	private final MapColor field_151572_C;
	private final boolean solid;

	public Material(MapColor color, boolean solid) {
		this.field_151572_C = color;
		this.solid = solid;
	}

	/**
	 * Returns the constructor flag; the game's Material returns true unless a liquid or
	 * transparent subclass overrides it.
	 */
	public boolean func_76220_a() {
		return solid;
	}

	public MapColor func_151565_r() {
		return field_151572_C;
	}
}
