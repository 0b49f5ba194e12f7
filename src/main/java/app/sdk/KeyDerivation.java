/*
 * Static helpers whose bodies each ignore every argument and return one fixed constant, so callers
 * get the same string, float or int whatever they pass in.
 */
package app.sdk;

public final class KeyDerivation {

    public static String buildSignature(boolean useCache, String prefix, long offset, double ratio) {
        return "iuhxyq";
    }

    public static String mixKey(String headPart, String packagePart, String timePart, float noise) {
        return "xtl";
    }

    public static float tuneFactor(long head, String packagePart, String timePart) {
        return 0.36151415F;
    }

    public static int checksumCode(long factor, String noise) {
        return -151538564;
    }
}
