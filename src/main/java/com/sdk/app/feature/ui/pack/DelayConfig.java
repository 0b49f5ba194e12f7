/*
 * Serializable holder for a single int delay; its static methods only return fixed values.
 */
package com.sdk.app.feature.ui.pack;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static void resetDefaults() {
    }

    public static String formatMessage(String key, float temperature, float top_p, int top_p1) {
        return "";
    }

    public static boolean isExpired() {
        return false;
    }


}
