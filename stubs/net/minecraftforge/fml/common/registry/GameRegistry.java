// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;

public class GameRegistry {
	/**
	 * Registers nothing, unlike Forge.
	 */
	public static void registerBlock(Block block, String name) { }
	public static void registerTileEntity(Class<?> tile, String id) { }
}
