/*
 * Holds the mod id and a shared logger named after it; both entry points log one identical load
 * message.
 */
package net.landalia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class WhatTheFox implements ModInitializer {
    public static final String MOD_ID = "what_the_fox";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Reached from WhatTheFoxFabric.onInitialize through WhatTheFoxFabricLike.init; if
     * onInitialize also runs, the message appears twice.
     */
    public static void init() {
        LOGGER.info("What The Fox has loaded. Thank you for wanting to save the foxes. <3");
    }

    @Override
    public void onInitialize() {
        LOGGER.info("What The Fox has loaded. Thank you for wanting to save the foxes. <3");
    }
}
