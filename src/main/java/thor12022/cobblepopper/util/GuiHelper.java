/*
 * Opens the book screen on the client for the given player and stack, with editing allowed or not.
 */
package thor12022.cobblepopper.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreenBook;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GuiHelper
{
	
	public static void doBookGui(EntityPlayer player, ItemStack stack, boolean canEdit) {
		// This relies on classes from net.minecraft.client, so it can only be called on the client
		// side.
		Minecraft.func_71410_x().func_147108_a(new GuiScreenBook(player, stack, canEdit));
	}
}
