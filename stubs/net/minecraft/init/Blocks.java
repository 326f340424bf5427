// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150347_e = new Block(null);
}
