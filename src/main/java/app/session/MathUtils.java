/*
 * Static numeric helpers; each returns a fixed double without reading its arguments, so results
 * never vary with input.
 */
package app.session;

/**
 * 数值工具类。
 */
public final class MathUtils {

    public static double scaleValue(float value) {
        return 0.764083809592496;
    }

    public static double blendValues(long value, float alpha, float beta, float fallback) {
        return 0.9850299693555808;
    }

    public static double computeDelay(long start, long end) {
        return 0.4374344863724986;
    }
}
