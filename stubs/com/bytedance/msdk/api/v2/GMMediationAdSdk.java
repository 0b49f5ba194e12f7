// Stand-in for the GroMore (msdk) mediation ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static GMAdConfig config;
    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    /**
     * Only stores the config and fetches nothing; callbacks wait for startUp.
     */
    public static void init(Context context, GMAdConfig adConfig) {
        config = adConfig;
    }

    /** Marks the mediation config as loaded and tells the waiting callbacks. */
    public static void startUp() {
        configLoaded = true;
        for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() { return configLoaded; }

    public static void registerConfigCallback(GMSettingConfigCallback callback) { callbacks.add(callback); }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) { callbacks.remove(callback); }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment segment) {
    }

    /**
     * A fixed value, not a real version.
     */
    public static String getSdkVersion() { return "0"; }
}
