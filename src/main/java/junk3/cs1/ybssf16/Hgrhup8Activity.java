/*
 * Activity whose onCreate calls a readiness check that always answers false, ignores that answer
 * and sets its layout; the other static methods return a fixed value or do nothing.
 */
package junk3.cs1.ybssf16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hgrhup8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is discarded, the layout is shown whether or not this reports ready.
        isReady(0.8513127082718506d, "byvyrtn", 1687862738807991335L);
        setContentView(R.layout.junk3_cs1_ybssf16_activity_hgrhup8);
    }

    public static boolean isReady(double value, String tag, long id) {
        return false;
    }

    /**
     * Returns the same negative number whatever the flags and count.
     */
    public static int pickIndex(boolean flag, int count, boolean other) {
        return -1853786596;
    }

    public static void logLevel(float level) {
        
    }

}
