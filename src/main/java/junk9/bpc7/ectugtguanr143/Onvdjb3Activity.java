/*
 * Activity with five static helpers that each return a constant independent of their parameters.
 * onCreate invokes one of them and then sets its content view.
 */
package junk9.bpc7.ectugtguanr143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Onvdjb3Activity extends Activity {
    public static double scaleFactor(float length, boolean duration, int value) { return 0.22536192706236402; }

    public static int hashValue(String status, long key, double index, double offset) { return 1740761106; }

    public static String describeRange(float key, float timeout, int retry, boolean status) { return "ytuvpu"; }

    public static long measureSpan(float offset) { return -3344299552395006466L; }

    public static int countItems(boolean ready, float label) { return 1294618646; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and the layout set below does not depend on it.
        countItems(true, 0.25877857F);
        setContentView(R.layout.junk9_bpc7_ectugtguanr143_activity_onvdjb3);
    }
}
