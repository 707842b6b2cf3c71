package net.landalia;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class WhatTheFox {
    public static final String MOD_ID = "what_the_fox";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("What The Fox has loaded. Thank you for wanting to save the foxes. <3");
    }
}
