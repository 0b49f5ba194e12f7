/*
 * Static helpers that return an empty string whatever arguments they receive.
 */
package ads2;

public final class AdStringUtil {

    public static String formatPair(double city, double cost) {
        return "";
    }

    public static String formatFlag(float count, boolean fillZero) {
        return "";
    }
}
