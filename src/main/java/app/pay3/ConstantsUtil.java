/*
 * A single static getter that returns a fixed double threshold.
 */
package app.pay3;

public final class ConstantsUtil {

    public static double getThreshold() {
        return 0.9875222948896135d;
    }
}
