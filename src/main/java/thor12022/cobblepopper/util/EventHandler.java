/*
 * Listens for config-changed events and, for this mod only, reloads the settings into the shared
 * config and logs a notice.
 */
package thor12022.cobblepopper.util;

import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import thor12022.cobblepopper.CobblePopper;

public class EventHandler {

    @SubscribeEvent
    public void onConfigChanged (ConfigChangedEvent.OnConfigChangedEvent eventArgs) {
        // Other mods' config changes also fire this event, so the mod id check stops them from
        // triggering a resync here.
        if ( eventArgs.modID.equals(CobblePopper.MODID) ) {
            CobblePopper.config.syncConfig();
            CobblePopper.LOGGER.info(TextHelper.localize("info.cobblepopper.console.config.refresh"));
        }

    }
}
