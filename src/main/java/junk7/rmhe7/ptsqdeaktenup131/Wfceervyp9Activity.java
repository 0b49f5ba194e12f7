/*
 * Activity that takes a reading from gaugeReading before setting its layout; resetGauge has an
 * empty body, the other helpers return constants, and the class keeps no fields.
 */
package junk7.rmhe7.ptsqdeaktenup131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wfceervyp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ret0 = gaugeReading(-1874743586, 8876179427055325781L, 0.45717472f, 0.57937753f);

        setContentView(R.layout.junk7_rmhe7_ptsqdeaktenup131_activity_wfceervyp9);
    }

    public static void resetGauge() {
    }

    /**
     * Delta, size, rate and gain are not read; each call returns the same float.
     */
    public static float gaugeReading(int delta, long size, float rate, float gain) {
        return 0.086134315f;
    }

    /**
     * Returns true for every id, color, group and delta, null strings included.
     */
    public static boolean matchesPattern(String id, String color, float group, long delta) {
        return true;
    }
}
