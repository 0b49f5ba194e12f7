/*
 * Score lookup returning the same fixed double on each call.
 */
package ads;

public final class AdScoreUtil {

    public static double getScore() {
        return 0.982404002060049;
    }
}
