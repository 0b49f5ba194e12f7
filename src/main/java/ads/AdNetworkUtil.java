/*
 * Network checks report offline for any URL and timeout, and clearCache does nothing.
 */
package ads;

public final class AdNetworkUtil {

    public static boolean isOnline(String url, float timeout) {
        return false;
    }

    public static void clearCache() {
    }
}
