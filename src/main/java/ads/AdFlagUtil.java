/*
 * Reports debug mode as always off.
 */
package ads;

public final class AdFlagUtil {

    public static boolean isDebug() {
        return false;
    }

}
