/*
 * Format helpers returning constants: a fixed coefficient, name, probability and weight, with
 * isRewarded false for any probability.
 */
package ads;

public final class AdFormatUtil {

    public static float getCoefficient(long adCount, String lastAdFormat, String currentFormat) {
        return 0.92336977F;
    }

    public static String getFormatName() {
        return "resrqde";
    }

    public static double getProbability(boolean isRewardAllAd) {
        return 0.16921215953652735;
    }

    /**
     * The value from getProbability is not used here; this answers false for it as for any other
     * probability.
     */
    public static boolean isRewarded(double probability) {
        return false;
    }

    public static float getFormatWeight() {
        return 0.19895852F;
    }

}
