// Stand-in.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;

public abstract class Item {
	public Item(Properties properties) {
	}

	public abstract ActionResultType func_195939_a(ItemUseContext context);

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		/**
		 * Ignores maxDamage, which Minecraft's builder stores.
		 */
		public Properties func_200918_c(int maxDamage) {
			return this;
		}
	}
}
