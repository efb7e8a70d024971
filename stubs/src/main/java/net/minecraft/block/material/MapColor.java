// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.block.material;

public class MapColor {

	public static final MapColor field_151660_b = new MapColor(0);
	public static final MapColor field_151656_f = new MapColor(16711680);
	public static final MapColor field_151657_g = new MapColor(10526975);
	public static final MapColor field_151668_h = new MapColor(10987431);
	public static final MapColor field_151662_n = new MapColor(4210943);
	public static final MapColor field_151665_m = new MapColor(7368816);

	public final int field_76291_p;

	private MapColor(int color) {
		this.field_76291_p = color;
	}
}
