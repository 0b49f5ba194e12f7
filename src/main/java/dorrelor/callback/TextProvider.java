/*
 * Static helpers that ignore their arguments and return fixed values or do nothing.
 */
package dorrelor.callback;

public final class TextProvider {
    public static void apply(float factor, int i) {
    }

    public static double getScore(String s, double d, boolean flag) {
        return 0.47793196853316244;
    }

    public static String getLabel(double d) {
        return "lofxuqjhg";
    }
}
