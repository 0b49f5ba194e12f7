/*
 * Identifier, rate and expiry lookups that each return one fixed value; no argument, including
 * tank, changes the result.
 */
package ads;

public final class AdIdUtil {

    public static long getAdId(String tank) {
        return 4676799376892597456L;
    }

    public static double getRate(float limit, double earnValue, double earnPerAd, long p) {
        return 0.2552116418699689;
    }

    public static long getExpiry(boolean isBackground, boolean save, float ratio) {
        return -1597882443473911141L;
    }
}
