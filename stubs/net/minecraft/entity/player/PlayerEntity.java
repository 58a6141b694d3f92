// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
	public boolean allowEdit = true;

	public boolean func_175151_a(BlockPos pos, BlockPos face, ItemStack stack) {
		// Ignores its arguments, unlike Minecraft, which also consults the stack.
		return allowEdit;
	}

	public void func_213334_d(int hand) {
	}
}
