/*
 * Static bid helpers that each return one fixed value and ignore their arguments, with bidding
 * reported as disabled.
 */
package ads;

public final class AdBidUtil {

    public static long getBidTimeout(int width, int height) {
        return -1021062635686140854L;
    }

    public static String getBidPrice() {
        return "bbvdbla";
    }

    public static boolean isBidEnabled() {
        return false;
    }

}
