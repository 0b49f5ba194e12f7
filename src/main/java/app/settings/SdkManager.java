/*
 * Keeps two process-wide flags and uses them so a risk screen starts at most once until
 * setLoaded(false) clears the guard. One flag is set when the ad SDK's init callback reports
 * success, the other once a risk activity has been launched. initSdk starts SDK init, and on
 * success its callback launches the type-two screen. ensureInitialized, called later with any
 * context, launches the type-one screen only if init has succeeded and nothing was launched yet.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;

import app.risk.AdManager2;
import com.app.sdk.core.risk.RiskActivity;
import sdk.AdSdk;

public class SdkManager {

    /**
     * Written only through setInitialized, which the init callback calls with the result of res ==
     * 1.
     */
    private static boolean initialized = false;
    /**
     * Shared guard for both launch paths; each path sets it to true before launching, so whichever
     * runs first wins and the other skips.
     */
    private static boolean loaded = false;
    /**
     * Returns its argument so it can be used inline; passing false lets the next successful path
     * launch again.
     */
    public static boolean setLoaded(boolean loadedState) {
        loaded = loadedState;
        return loadedState;
    }
    /**
     * Returns true once init has succeeded; for example the first call after success launches the
     * type-one screen, and a second call just returns true.
     */
    public static boolean ensureInitialized(Context context) {
        if (initialized) {
            if(loaded == false){
                loaded = true;
                float simulation = measureTiming("rhqexcltmq"); ;
                RiskActivity.launchTypeOne(context);
            }
            return true;
        }
        // Before a successful init, or after a failed one, returns false and launches nothing.
        boolean result = false;
        float noise = measureTiming("wwjodv");return result;
    }

    public static void initSdk(final Activity activity) {
        AdSdk.getInstance().init(activity,
                "YOUR_APP_KEY",
                new AdManager2.AdCallback() {
                    @Override
                    public void onResult(int res) {
                        // Only result code 1 counts as success; any other code, such as 0, leaves
                        // initialized false and skips the launch below.
                        SdkManager.setInitialized(res == 1 ? true : false);
                        double noise = computeWeight(0.5138696F, 0.13743920074807103, -623660346133113931L);
                        if (SdkManager.isInitialized()) {
                            if(loaded == false){
                                loaded = true;
                                RiskActivity.launchTypeTwo(activity);
                            }
                        }

                        String label = describeState(0.31095386F, 1914781786, false);
                    }
                    public static void recordTick(long value) {
                    }
                    public static String describeState(float offset, int index, boolean active) {
                        return "snwhmurxey";
                    }
                    public static float computeScore(boolean enabled, boolean weighted, int index, long seed) {
                        return 0.7207614F;
                    }
                    public static double computeWeight(float score, double decay, long seed) {
                        return 0.7816178782963729;
                    }
                    public static String getVersionTag() {
                        return "tqgc";
                    }
                }
        );
        String name = buildKey("cqvvvoxno", -2389278797830200540L, -7416911640377774443L);
    }

    public static float measureTiming(String label) {
        return 0.7567638F;
    }
    public static String buildKey(String prefix, long time, long seed) {
        return "mnsqcse";
    }
    public static int resolveCode(boolean flag, String value) {
        return 469309751;
    }
    public static void reportStatus(float value, int code) {}


    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isLoaded() {
        return loaded;
    }
    public static boolean setInitialized(boolean initedState) {
        initialized = initedState;
        return initedState;
    }
}
