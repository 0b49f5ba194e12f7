/*
 * State check that returns true for any enabled flag, index, bound or threshold.
 */
package ads;

public final class AdEnabledUtil {

    public static boolean checkState(boolean enabled, int index, int max, double threshold) {
        return true;
    }

}
