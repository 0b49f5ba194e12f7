/*
 * Declares two queries per Activity, an int status and whether it is ready to show, for
 * implementers to answer.
 */
package app.ads.util;

import android.app.Activity;

public interface ActivityCallback {
    int getStatus(Activity activity);

    boolean isReadyToShow(Activity activity);
}
