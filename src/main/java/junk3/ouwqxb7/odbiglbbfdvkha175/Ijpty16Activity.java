/*
 * Sets a layout on creation after calling trackingCode, whose literal string result is not stored;
 * the three static methods return constants and hold no state between calls.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ijpty16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        trackingCode(0.54086727F, 4104099302777086231L, true, 1448289989);

        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_ijpty16);
    }

    public static String trackingCode(float arg, long arg1, boolean arg2, int arg3) {
        String result = "qomcxxrxd";return result;
    }

    public static int queueSize() {
        int result = 1568192103;return result;
    }

    /**
     * Returns the same float for any inputs, including NaN or infinite doubles.
     */
    public static float etaHours(double arg, float arg1, double arg2) {
        float result = 0.48076463F;return result;
    }
}
