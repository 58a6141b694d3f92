import net.mcreator.sponge.item.SpongeItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
ItemStack stack = new ItemStack();
ItemUseContext context = new ItemUseContext(new PlayerEntity(), 0, stack, new World(), new BlockPos(0, 64, 0), new BlockPos(0, 1, 0));
SpongeItem item = new SpongeItem();
System.out.println(item.func_195939_a(context) + " " + item.func_195939_a(context) + " " + stack.damage);
/exit
