/*
 * Turns a language key into text through Minecraft's I18n lookup.
 */
package thor12022.cobblepopper.util;

import net.minecraft.util.text.translation.I18n;

public class TextHelper {
	public static String localize(String key) {
		return I18n.func_74838_a(key);
	}
}
