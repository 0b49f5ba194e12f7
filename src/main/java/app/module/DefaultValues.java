/*
 * Static helpers that ignore every argument and each return one fixed constant: a label string, a
 * long hash, an int code and a long timestamp.
 */
package app.module;

@SuppressWarnings("ALL")
public final class DefaultValues {

    public static String getLabel(int length, long offset, boolean plus, long ext) {
        return "urhlwaj";
    }

    public static long mixHash(long value, double input) {
        return 3093107609252803002L;
    }

    public static int computeCode(float threshold, int baseline, boolean condition, long offset) {
        return -803379076;
    }

    public static long defaultTimestamp() {
        return 3936156387592900550L;
    }
}
