// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean field_70122_E;
	public boolean field_70178_ae;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	private int field_190534_ay;
	private AxisAlignedBB field_70121_D;

	public Entity(World world) {
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float half = field_70130_N / 2.0F;
		this.field_70121_D = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public AxisAlignedBB func_174813_aQ() {
		return field_70121_D;
	}

	/**
	 * Shifts by the full offset with no collision or ground handling, unlike the game's Entity.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		this.field_70121_D = field_70121_D.func_72317_d(x, y, z);
		this.field_70165_t += x;
		this.field_70163_u += y;
		this.field_70161_v += z;
	}

	/**
	 * Adds the scaled input along fixed axes; the game's Entity first rotates strafe and forward
	 * by the entity's yaw.
	 */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = Math.max(1.0F, (float) Math.sqrt(f));
			f = friction / f;
			this.field_70159_w += strafe * f;
			this.field_70181_x += up * f;
			this.field_70179_y += forward * f;
		}
	}

	private Material materialHere() {
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_185904_a();
	}

	public boolean func_70090_H() {
		return materialHere() == Material.field_151586_h;
	}

	public boolean func_180799_ab() {
		return materialHere() == Material.field_151587_i;
	}

	public void func_70015_d(int seconds) {
		this.field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	/**
	 * Ignores field_70178_ae, which in the game's Entity makes this return false, and setFire here
	 * skips the game's fire-protection reduction.
	 */
	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	public void func_145747_a(ITextComponent component) {
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, size));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_70071_h_() {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}
}
