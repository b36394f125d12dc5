package com.syredex.config;

/** Pulse's settings, read from the game's JVM options. */
public class PulseConfig {
    public boolean enabled = !"false".equals(System.getProperty("pulse.enabled"));
    public int primary = Integer.getInteger("pulse.primary", 0x3366FF);
}
