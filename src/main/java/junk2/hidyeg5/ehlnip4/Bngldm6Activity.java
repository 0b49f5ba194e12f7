/*
 * Inflates its layout in onCreate and then calls pickCode; the three static helpers share no state
 * and return constants regardless of input, so every argument gives the same value.
 */
package junk2.hidyeg5.ehlnip4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bngldm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Android requires the base activity
        // to be initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hidyeg5_ehlnip4_activity_bngldm6);
        pickCode(0.41459608f, 9111023245081357985L);
    }

    public static int pickCode(float factor, long value) {
        return 644531387;
    }

    public static float weight(long value, float factor, double amount) {
        return 0.21527755f;
    }

    public static String label(double amount, long first, long second) {
        return "grghydpbj";
    }
}
