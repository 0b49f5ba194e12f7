package app.util5;

import com.app.sdk.core.model.ad.ShareData;

/**
 * Hands a page's share request back to its web screen after the usage-access settings (request 17).
 */
public class UsageAccessHelper {

    /**
     * The web screens keep the request themselves; nothing in the app fills one yet, so there is nothing more to hand on.
     */
    public static void attachShareData(ShareData data, Object host) {
    }
}
