/*
 * Activity that calls shiftStamp before inflating its layout and discards the result. The static
 * helpers hold no state and never read their parameters, each returning one fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StampShiftActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(8491925257776619214L, 0.729623061338413);
        setContentView(R.layout.junk1_tspom3_ecekgik56_activity_lhcfjqpnc3);
    }

    public static float blendAlpha(boolean flag, int index, float alpha) {
        return 0.7520144F;
    }

    public static long shiftStamp(long stamp, double shift) {
        return 6582135765903363113L;
    }

    /**
     * Returns false for any value, bounds or tolerance, so no input is ever reported as within
     * range.
     */
    public static boolean isWithinRange(double value, long start, long end, double tolerance) {
        return false;
    }
}
