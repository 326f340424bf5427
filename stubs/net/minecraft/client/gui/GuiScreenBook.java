// Minecraft stand-in.
package net.minecraft.client.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GuiScreenBook extends GuiScreen {
	public GuiScreenBook(EntityPlayer player, ItemStack book, boolean canEdit) { }
}
