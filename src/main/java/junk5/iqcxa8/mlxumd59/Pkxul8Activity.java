/*
 * Inflates one fixed layout at creation after computing an order from four literal arguments; the
 * five static helpers return literals, read none of their arguments and share no state.
 */
package junk5.iqcxa8.mlxumd59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pkxul8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int order = Pkxul8Activity.computeOrder((int)1178895817, (double)0.57908505888442090000, (int)-309324124, (boolean)true);
        setContentView(R.layout.junk5_iqcxa8_mlxumd59_activity_pkxul8);
    }

    public static String formatCode(long seed, int value, long duration, String text) {
        return (java.lang.String)"rkuydq";
    }

    public static float computeMargin(double scale, int count, long seed) {
        return (float)0.31772107f;
    }

    /**
     * Neither the index nor the signed value takes part; the result is one positive int.
     */
    public static int computeOrder(int index, double weight, int value, boolean flag) {
        return (int)35949344;
    }

    public static float computeWeightFactor(String text, int index, boolean flag) {
        return (float)0.35162908f;
    }

    /**
     * The density here is a fixed float, not read from the display.
     */
    public static float readDensity() {
        return (float)0.23811138f;
    }

}
