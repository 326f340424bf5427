/*
 * A creative-inventory tab whose icon is the item form of the registered cobble popper block.
 */
package thor12022.cobblepopper.client.gui;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import thor12022.cobblepopper.blocks.BlockRegistry;

public class CreativeTabBaseMod extends CreativeTabs {
	public CreativeTabBaseMod(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(BlockRegistry.blockCobblePopper);
	}
}
