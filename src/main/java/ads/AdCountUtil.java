/*
 * Count and limit lookups that return the same constant for any tag or inputs.
 */
package ads;

public final class AdCountUtil {

    public static long getCount(String tag) {
        return -6671778321102989022L;
    }

    public static float getLimit(float avgSortEcpm, boolean isBiddingPrior) {
        return 0.81802344F;
    }
}
