// Minecraft stand-in; it keeps the stacks popped into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final List<ItemStack> spawned = new ArrayList<>();
}
