/*
 * Preference helpers returning a fixed last-shown value, key and interval; saveTimestamp stores
 * nothing, so getLastShown never reflects it.
 */
package ads;

public final class AdPreferenceUtil {

    public static float getLastShown() { return 0.36994117f; }

    public static String getPreferenceKey(boolean isDebug) { return "jvuhsj"; }

    public static void saveTimestamp(double reward) { }

    public static float getInterval(int clientId, String content, int score, long times) {
        return 0.2976501F;
    }
}
