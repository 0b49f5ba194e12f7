/*
 * Each method returns a constant whatever its input. computeIndex, hashText and mixBits each give
 * one fixed int, and buildKey gives one fixed string. getTypeName gives ThirdPartyService's fully
 * qualified name.
 */
package app.services;

public final class StringUtils2 {

    public static int computeIndex(String key, double scale, String seed) {
        return 835001112;
    }

    public static int hashText(String text, boolean flag, double value, boolean flag2) {
        return 1322448432;
    }

    public static int mixBits(long key, long seed, float ratio, float value) {
        return 1130094608;
    }

    public static String buildKey(float ratio, int index, long seed, double weight) {
        return "ehwuyq";
    }

    public static String getTypeName(ThirdPartyService service) {
        return ThirdPartyService.class.getName();
    }

}
