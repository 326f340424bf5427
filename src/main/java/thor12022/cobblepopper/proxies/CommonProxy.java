/*
 * Pre-initialisation shared by both sides registers the blocks and then puts an EventHandler on
 * the Forge event bus; init does nothing here.
 */
package thor12022.cobblepopper.proxies;

import net.minecraftforge.common.MinecraftForge;

import thor12022.cobblepopper.blocks.BlockRegistry;
import thor12022.cobblepopper.util.EventHandler;

public class CommonProxy {
	public void preInit() {
		BlockRegistry.registerBlocks();
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}

	public void init() {
	}
}
