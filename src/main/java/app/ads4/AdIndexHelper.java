/*
 * One static getter that returns a fixed index whatever value it receives.
 */
package app.ads4;

public final class AdIndexHelper {
    public static int getIndex(long value) {
        return 237564700;
    }
}
