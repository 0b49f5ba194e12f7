/*
 * Inflates one layout on creation, first calling chargeAmount with a string, a long and a double;
 * that method and the other three static helpers each return a constant of their declared type
 * without reading their arguments.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Idwwu7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeAmount("ecnhlc", -8032485946765440826L, 0.11950066095493128);

        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_idwwu7);
    }

    /**
     * Returns a fixed string for every timestamp value, including zero or negative ones.
     */
    public static String formatDate(long arg) {
        String result = "asw";return result;
    }

    public static double applyDiscount(double arg, long arg1, int arg2) {
        double result = 0.3621394786471738;return result;
    }

    public static String loadLabel() {
        String result = "dwdaphjp";return result;
    }

    public static float chargeAmount(String arg, long arg1, double arg2) {
        float result = 0.46210277F;return result;
    }
}
