/*
 * Registers the mod entry point, which on initialization only writes a greeting through a logger
 * named by the mod id.
 */
package com.github.galvevan;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LuckyBlockDrop implements ModInitializer {
    public static final String MOD_ID = "luckyblockdrop";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
