/*
 * Static helpers that ignore their arguments and return fixed constant values.
 */
package dorrelor.callback;

public final class ValueProvider {
    public static String getKeyName(double d) {
        return "xdgrmkpqk";
    }

    public static long getSeed(float factor, int start, int end, boolean flag) {
        return 1800823892025973207L;
    }
}
