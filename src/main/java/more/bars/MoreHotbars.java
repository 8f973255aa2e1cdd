/*
 * Registers a common Fabric entry point whose only startup work is logging one message through a
 * logger named after the mod id.
 */
package more.bars;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreHotbars implements ModInitializer {
    public static final String MOD_ID = "more-hotbars";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("[More Hotbars] Mod initialized!");
    }
}
