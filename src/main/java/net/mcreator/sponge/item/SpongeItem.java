/*
 * On use against a block, targets the position next to the clicked face and, if the player and
 * world checks pass, spawns the SpongeDimension portal there and charges the held stack one unit.
 */
package net.mcreator.sponge.item;

import net.mcreator.sponge.world.dimension.SpongeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SpongeItem extends Item {
	@ObjectHolder("sponge:sponge")
	public static final Item block = null;

	public SpongeItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked block is offset one step along the clicked face, so the portal lands in
		// front of that face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check rejects this position, face and stack, FAIL returns before the world
		// changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			boolean success = false;
			// If this world check fails, success stays false and FAIL is returned.
			if (world.func_175623_d(pos)) {
				SpongeDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
