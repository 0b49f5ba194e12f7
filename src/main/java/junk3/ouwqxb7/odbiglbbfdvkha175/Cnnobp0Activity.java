/*
 * Inflates one layout on creation after calling a string-returning helper whose result is not
 * kept; each of the three static methods returns a constant and ignores its parameters.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cnnobp0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, but it only returns a literal and needs no view, so its
        // position relative to the layout call does not matter.
        describeStatus(0.32750142F, 0.85708939366557, 0.8028653965162577, true);

        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_cnnobp0);
    }

    public static String buildSummary(boolean arg, double arg1, double arg2) {
        String result = "cpfweieo";return result;
    }

    public static float tierRate(boolean arg, long arg1, float arg2, double arg3) {
        float result = 0.43946248F;return result;
    }

    public static String describeStatus(float arg, double arg1, double arg2, boolean arg3) {
        String result = "dpvrdtx";return result;
    }
}
