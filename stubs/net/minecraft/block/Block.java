// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	public final Item item = new Item(this);
	private String name;
	public Block(Material material) { }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	protected Block func_149672_a(SoundType sound) { return this; }
	protected Block func_149711_c(float hardness) { return this; }
	public String func_149739_a() { return "tile." + name; }
	public EnumBlockRenderType func_149645_b(IBlockState state) { return null; }
	public static Block func_149634_a(Item item) { return item.block; }
	/**
	 * Only records the stack; Minecraft spawns an item entity, and only on a server.
	 */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { world.spawned.add(stack); }
}
