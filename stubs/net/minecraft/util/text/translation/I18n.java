// Minecraft stand-in.
package net.minecraft.util.text.translation;

public class I18n {
	// Minecraft gives back a key that it holds no text for.
	public static String func_74838_a(String key) { return key; }
}
