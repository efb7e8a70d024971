// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real class: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_185904_a());
	}
}
