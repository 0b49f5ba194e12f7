/*
 * Activity that passes a fixed level to a static method with an empty body and then sets its
 * layout; the other static helpers return constants and keep no state.
 */
package junk3.cs1.ybssf16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ejnko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel has an empty body, so the argument changes nothing.
        applyLevel(1560731833);
        setContentView(R.layout.junk3_cs1_ybssf16_activity_ejnko1);
    }

    public static double scaleValue(double value) {
        return 0.045972460078220534;
    }

    public static void applyLevel(int level) {
        
    }

    public static void resetState() {
        
    }

    /**
     * The result is the same for any factor, including NaN, and for a null label, since neither
     * parameter is read.
     */
    public static long computeTotal(float factor, String label) {
        return -7124317468729636150L;
    }

    public static String labelText() {
        return "ibs";
    }

}
