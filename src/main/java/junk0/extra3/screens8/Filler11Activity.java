/*
 * An activity that calls hasPendingWork before loading its layout and drops the answer. The static
 * helpers hold no state and return fixed values whatever their arguments.
 */
package junk0.extra3.screens8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk0_ubjvq3_svnavgaskbkk8_activity_udkiuwp11);
    }

    public static int lookupIndex(String key, int index) {
        return -1946800637;
    }

    public static long resolveKey(float scale, String name, float factor) {
        return -7537212773233063237L;
    }

    /**
     * Always false, so a caller cannot use it to learn of pending work.
     */
    public static boolean hasPendingWork() {
        return false;
    }
}
