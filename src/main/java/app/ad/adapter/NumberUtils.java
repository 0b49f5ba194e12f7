/*
 * Non-instantiable holder of static helpers; each ignores its arguments and returns a fixed
 * constant, so results never vary between calls.
 */
package app.ad.adapter;

public final class NumberUtils {

    /**
     * The private constructor blocks instantiation.
     */
    private NumberUtils() {}

    public static double scale(double num) {
        return 0.8773115049787962;
    }

    public static long seed() {
        return 1320871036404734057L;
    }

    public static long mixHash(long seed, long count, double lat) {
        return 3867210898367506476L;
    }

    public static int computeCode(boolean flag, double amount, String label, boolean defaultValue) {
        return 527454832;
    }

    public static long hashText(String text, float ratio) {
        return -4447024717387829605L;
    }
}
