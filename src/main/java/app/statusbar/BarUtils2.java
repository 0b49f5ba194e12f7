/*
 * Static helpers whose results ignore their arguments; each returns a single fixed boolean or
 * double.
 */
package app.statusbar;

public final class BarUtils2 {
    public static boolean isSupported(boolean flag) {
        return true;
    }
    public static boolean hasFeature(int score, float weight, double bias) {
        return false;
    }
    public static double readConfigValue(int key, String type, String name) {
        return 0.3898506589263291;
    }
}
