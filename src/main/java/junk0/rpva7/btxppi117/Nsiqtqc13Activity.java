/*
 * Sets the layout first and only then reads a rate, whose constant double is thrown away; the
 * buffer-clearing method has an empty body.
 */
package junk0.rpva7.btxppi117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nsiqtqc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rpva7_btxppi117_activity_nsiqtqc13);
        // Called after setContentView, unlike most sibling activities, but since the value is
        // discarded the order changes nothing visible.
        readRate();
    }

    public static void clearBuffer() {

    }

    public static double readRate() {
        double result = 0.7280224041598575;
        return result;
    }

}
