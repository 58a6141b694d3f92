// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, Object> {
	public boolean func_175623_d(BlockPos pos) {
		return !containsKey(pos);
	}

	public void func_175656_a(BlockPos pos, Object state) {
		// Only stores the state, without Minecraft's neighbour updates.
		put(pos, state);
	}
}
