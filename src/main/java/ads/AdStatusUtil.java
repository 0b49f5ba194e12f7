/*
 * Status lookups with fixed results: a constant channel name and status code, and isEnabled true
 * for any configuration, unit or floor.
 */
package ads;

public final class AdStatusUtil {

    public static String getChannelName(double channelId, int sdkVersion) {
        return "nrlubuj";
    }

    public static boolean isEnabled(boolean isConfigEnabled, String unitId, boolean isConfigSame, float ecpmFloor) {
        return true;
    }

    public static int getStatusCode(String priority, long loadTimeMs, float ecpmFloor) {
        return 620161788;
    }

}
