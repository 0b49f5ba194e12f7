/*
 * Shows a fixed layout as this activity's screen. Here setContentView runs before the helper call,
 * so the layout is attached first. computeRate and scaleRatio return constants regardless of
 * input, and updateTotal does nothing.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kxycmd1Activity extends Activity {
    public static void updateTotal(double a, long b) { }
    public static double computeRate(String a, float b, int c) {
        return 0.7283297172410783;
    }
    public static long scaleRatio(double a) {
        return 7217086289301513893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_kxycmd1);
        {
            String label = "cbg";
            float rate = 0.9887309F;
            int count = 1150394856;
            computeRate(label, rate, count);
        }
    }
}
