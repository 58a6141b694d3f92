// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public int damage;

	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Never calls onBroken, unlike Minecraft, which calls it when the stack breaks.
		damage += amount;
	}
}
