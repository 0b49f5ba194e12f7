/*
 * Shows one screen: onCreate checks a notification flag, drops the result, then inflates the
 * layout.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ufqcmfsus0Activity extends Activity {

    /**
     * Returns true on every call, and onCreate does not branch on the result.
     */
    public static boolean isNotificationsEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotificationsEnabled();
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_ufqcmfsus0);
    }
}
