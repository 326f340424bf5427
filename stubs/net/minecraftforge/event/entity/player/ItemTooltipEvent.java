// Forge stand-in.
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemTooltipEvent {
	public final ItemStack itemStack;
	public final List<String> toolTip = new ArrayList<>();
	public ItemTooltipEvent(ItemStack itemStack) { this.itemStack = itemStack; }
}
