/*
 * On creation, calls readValue with a fixed key and number, discards the result and inflates the
 * layout. The three static helpers keep no state and ignore their arguments.
 */
package junk9.fa3.egoesvwbipmutp29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lnilukgm4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue("cmsi", 0.2770253351342511d);
        setContentView(R.layout.junk9_fa3_egoesvwbipmutp29_activity_lnilukgm4);
    }

    public static double readValue(String key, double f) {
        return 0.4947541487059106d;
    }

    public static float readRatio(int index, long d, long a) {
        return 0.35867292f;
    }

    /**
     * Returns false whatever flag and s are.
     */
    public static boolean isReady(boolean flag, int s) {
        return false;
    }
}
