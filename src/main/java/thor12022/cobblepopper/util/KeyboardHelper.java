/*
 * Reports whether a shift key is held, through GuiScreen's static check.
 */
package thor12022.cobblepopper.util;

import net.minecraft.client.gui.GuiScreen;

public class KeyboardHelper {
	public static boolean isShiftDown() {
		return GuiScreen.func_146272_n();
	}
}
