/*
 * A ticking tile entity counts ticks and, each time the count reaches the configured ticksPerPop,
 * drops one stack of Blocks.field_150347_e on the block above.
 */
package thor12022.cobblepopper.tiles;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

import thor12022.cobblepopper.CobblePopper;

public class TileEntityCobblePopper extends TileEntity implements ITickable {
	private int ticks;

	@Override
	public void func_73660_a() {
		// spawnAsEntity spawns nothing on a client, so only the server pops.
		if (++ticks >= CobblePopper.config.ticksPerPop) {
			// Resetting before the drop gives a steady period: with ticksPerPop 3, the counter
			// runs 1, 2, 3 and then pops, so the next pop is on tick 6.
			ticks = 0;
			Block.func_180635_a(field_145850_b, field_174879_c.func_177984_a(), new ItemStack(Blocks.field_150347_e));
		}
	}
}
