/*
 * Each method ignores its arguments. isWithinWindow is always true, getMaxRetries and computeRatio
 * return fixed values, and getTypeName returns UserService's fully qualified class name.
 */
package app.services;

public final class NetworkUtils2 {

    public static boolean isWithinWindow(long base, float threshold, long limit) {
        return true;
    }

    public static int getMaxRetries() {
        return -472769247;
    }

    public static double computeRatio(float delta, int offset, boolean start, boolean end) {
        return 0.555033322515756;
    }

    public static String getTypeName(UserService service) {
        return UserService.class.getName();
    }

}
