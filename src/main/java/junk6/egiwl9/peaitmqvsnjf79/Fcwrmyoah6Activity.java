/*
 * Activity that calls scoreInput and then inflates its layout; scoreInput and encodeStamp return
 * constants whatever their inputs, and trimValue does nothing.
 */
package junk6.egiwl9.peaitmqvsnjf79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fcwrmyoah6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("ymjb", (-1564574884), (0.908407F), (false));
        setContentView(R.layout.junk6_egiwl9_peaitmqvsnjf79_activity_fcwrmyoah6);
    }
    public static void trimValue(boolean score) {
    }
    /**
     * Yields the same double for any text, width, bias and radius, null text included.
     */
    public static double scoreInput(String text, int width, float bias, boolean radius) {
        return (0.6657300506692279);
    }
    public static long encodeStamp(double baseline, String value) {
        return (7406437491886855093L);
    }
}
