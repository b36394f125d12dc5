/*
 * Reads the theme's primary color from the single shared Pulse config.
 */
package com.syredex.theme;

import com.syredex.config.PulseConfigManager;

/** The active theme's colors. */
public class ThemeManager {
    public static int getPrimary() {
        return PulseConfigManager.getConfig().primary;
    }
}
