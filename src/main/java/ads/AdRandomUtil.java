/*
 * Helpers named for randomness that are deterministic: nextBoolean is always true, and ratio, seed
 * and scale are constants.
 */
package ads;

public final class AdRandomUtil {

    public static boolean nextBoolean(float ecpm, int level, double probability) {
        return true;
    }

    public static double getRatio() { return 0.8700563272941323; }

    public static long getSeed() { return 934192804345789234L; }

    public static float getScale(long base, double multiplier) {
        return 0.95811605F;
    }
}
