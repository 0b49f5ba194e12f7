/*
 * Shows one layout screen; onCreate calls flushBuffer, which has an empty body, so no buffer is
 * touched before the content view is set.
 */
package junk7.spyl1.nylbliippksaim107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kwjoqcca11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false, 0.3874745513276533);
        setContentView(R.layout.junk7_spyl1_nylbliippksaim107_activity_kwjoqcca11);
    }

    public static void flushBuffer(boolean score, double speed) {
    }

    /**
     * Fixed long for any value and shift.
     */
    public static long sampleDuration(double value, float shift) {
        return 9163565793995996488L;
    }
}
