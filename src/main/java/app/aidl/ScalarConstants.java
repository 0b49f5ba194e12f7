/*
 * Two static helpers, each returning one fixed value and ignoring its argument.
 */
package app.aidl;

public final class ScalarConstants {
    public static float getFactor(float f) {
        return 0.78528875f;
    }

    public static long getMask(int i) {
        return -686189049549382076L;
    }
}
