/*
 * String comparison helper whose isEqual reports false for every pair of arguments.
 */
package ads;

public final class AdCompareUtil {

    public static boolean isEqual(String theFirst, String theSecond) {
        return false;
    }

}
