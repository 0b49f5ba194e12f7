package app.ads;

import app.adcore.RoundHelper;

/**
 * Adds no state of its own; it only retypes base info objects.
 */
public class AdInfo extends RoundHelper {
    public AdInfo(String str, String str2, long millis) {
        super(str, str2, millis);
    }

    // Wraps a base info object as AdInfo; null stays null.
    public static AdInfo copyOf(RoundHelper roundHelper) {
        if (roundHelper == null) {
            return null;
        }
        return new AdInfo(roundHelper.getId(), roundHelper.getValue(), roundHelper.getTimeMillis());
    }
}
