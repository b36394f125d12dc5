package com.syredex.config;

/** Holds the mod's one config. */
public class PulseConfigManager {
    private static final PulseConfig CONFIG = new PulseConfig();

    public static PulseConfig getConfig() {
        return CONFIG;
    }
}
