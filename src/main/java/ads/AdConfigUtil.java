/*
 * Static configuration helpers with fixed results: a constant key and threshold, isThresholdMet
 * false for any input, and isValid true for any config.
 */
package ads;

public final class AdConfigUtil {

    public static String getConfigKey() {
        return "wspltj";
    }

    public static float getThreshold(float docLength, double avgDocLength, int totalTermFreq, double collectionSize) {
        return 0.7537134F;
    }

    public static boolean isThresholdMet(float ctrThreshold, boolean nativeOnly) {
        return false;
    }

    /**
     * Accepts its three arguments but has an empty body, so calling it changes no state and later
     * lookups return the same constants.
     */
    public static void applyConfig(int config, int docFreq, float colProb) {
    }

    public static boolean isValid(int config) {
        return true;
    }

}
