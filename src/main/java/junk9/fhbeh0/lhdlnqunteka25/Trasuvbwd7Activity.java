/*
 * Calls isEmpty, which takes no input and always reports false, then inflates one layout.
 * checkMode, readHint and readTag likewise ignore their arguments and return constants.
 */
package junk9.fhbeh0.lhdlnqunteka25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Trasuvbwd7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk9_fhbeh0_lhdlnqunteka25_activity_trasuvbwd7);
    }

    public static boolean isEmpty() {
        return false;
    }

    public static boolean checkMode(boolean p, boolean k, String d, int k2) {
        return false;
    }

    public static float readHint(String t, boolean x, boolean h, float d) {
        return 0.13809365f;
    }

    /**
     * Returns the same string for any t, j, r and z.
     */
    public static String readTag(double t, double j, int r, int z) {
        return "wlmrw";
    }
}
