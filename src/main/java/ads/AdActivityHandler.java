/*
 * Contract to load an ad unit for an activity, then show it in the foreground or not.
 */
package ads;

import android.app.Activity;

public interface AdActivityHandler {
    void loadAd(Activity activity, String unitId);

    void showAd(Activity activity, String unitId, boolean isForeground);
}
