/*
 * Key strings for stored preferences, with nested interfaces grouping the app pull-up, speed-up
 * timing and Umeng token keys.
 */
package app.stub;

public interface PrefKeys {
    String appKeyName = "TD_APP_KEY";
    String keepWebFontScaleKey = "KEEP_WEB_FONT_SCALE";
    String clickedPrivacyPolicyKey = "clickedPrivacyPolicy";
    String platformFlagKey = "needPlatformFlag";

    interface PullupKeys {
        String appPullupKey = "appPullup";
        /**
         * This is a different string from appPullupKey, so reads and writes must use the same one
         * of the two.
         */
        String appPullupAltKey = "app_pullup";
    }

    interface SpeedUpKeys {
        String speedUpExpiredTimeKey = "SHOW_SPEED_UP_EXPIRED_TIME";
        String appPullUpCountKey = "APP_PULL_UP_COUNT";
        String lastBackgroundTimeKey = "LAST_BACKGROUND_TIME";
    }

    interface UmengKeys {
        String umengTokenKey = "UMENG_TOKEN";
    }
}
