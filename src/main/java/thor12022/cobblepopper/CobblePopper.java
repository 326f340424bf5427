/*
 * Entry point of the Forge mod: it holds the state shared across the mod (instance, side proxy,
 * logger, random source, config and creative tab) and drives loading through two lifecycle
 * handlers. preInit builds the config from the suggested file before handing off to the proxy, and
 * init simply hands off to the proxy. The proxy class is chosen per side from the class names in
 * the SidedProxy annotation.
 */
package thor12022.cobblepopper;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import thor12022.cobblepopper.client.gui.CreativeTabBaseMod;
import thor12022.cobblepopper.config.ConfigManager;
import thor12022.cobblepopper.proxies.CommonProxy;
import thor12022.cobblepopper.util.TextHelper;

@Mod(
    modid = CobblePopper.MODID, name="Cobble Popper", version = CobblePopper.MOD_VERSION,
    dependencies = "",
    acceptedMinecraftVersions = "[1.9]")

public class CobblePopper {
    public static final String MODID = "cobblepopper";
    public static final String MOD_VERSION = "1.0.1";
    
    @Mod.Instance
    public static CobblePopper instance;

    /**
     * Both class names are built from MODID, so changing MODID also changes the package these
     * strings point to.
     */
    @SidedProxy(
        clientSide = "thor12022." + MODID + ".proxies.ClientProxy",
        serverSide = "thor12022." + MODID + ".proxies.CommonProxy"
    )
    public static CommonProxy proxy;
    
    public static final Logger LOGGER = LogManager.getLogger("Cobble Popper");
    
    public static final Random RAND = new Random();
    
    public static ConfigManager config;
    
    /**
     * Created when this class loads, so the tab exists before any block that refers to it is
     * constructed.
     */
    public static CreativeTabs tabBaseMod = new CreativeTabBaseMod( "cobblepopper.creativeTab");
    
    @Mod.EventHandler
    public void preInit (FMLPreInitializationEvent event) {
        LOGGER.info( TextHelper.localize("info.cobblepopper.console.load.preInit") );
        // Until this runs, config is null, and anything that reads it earlier, such as a config
        // resync, has nothing to work with.
        config = new ConfigManager(event.getSuggestedConfigurationFile());
        proxy.preInit();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        LOGGER.info( TextHelper.localize("info.cobblepopper.console.load.init") );
        proxy.init();
    }
}
