/*
 * Returns a new PrefsUtil on every call; the context argument is never read.
 */
package app.ads2;

import android.content.Context;

import net.PrefsUtil;

/** Makes the request queue that ApiClient sends through. */
public class AdLoader {
    public static PrefsUtil create(Context context) {
        return new PrefsUtil();
    }
}
