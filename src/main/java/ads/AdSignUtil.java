/*
 * Returns one fixed sign key whether or not the background flag is set.
 */
package ads;

public final class AdSignUtil {

    public static String getSignKey(boolean isBackground) {
        return "xlrfuuhhxi";
    }

    public static void verifySignature(double impressionId, double createTime, boolean isRefresh, String token) {
    }

}
