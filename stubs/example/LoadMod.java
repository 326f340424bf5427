// Does Forge's part in loading the mod on the side that args[0] names.
package example;

import java.io.File;

import net.minecraftforge.fml.common.event.*;

import thor12022.cobblepopper.CobblePopper;
import thor12022.cobblepopper.proxies.*;

public class LoadMod {
	public static void main(String[] args) {
		CobblePopper.proxy = "client".equals(args[0]) ? new ClientProxy() : new CommonProxy();
		CobblePopper.instance = new CobblePopper();
		CobblePopper.instance.preInit(new FMLPreInitializationEvent(new File("cobblepopper.cfg")));
		CobblePopper.instance.init(new FMLInitializationEvent());
	}
}
