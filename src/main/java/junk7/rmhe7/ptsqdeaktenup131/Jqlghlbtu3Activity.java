/*
 * Activity that calls mixLevel during onCreate before setting its layout; both static helpers
 * return constants.
 */
package junk7.rmhe7.ptsqdeaktenup131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jqlghlbtu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ret0 = mixLevel(0.8560171f, 0.2039326540091756, true);

        setContentView(R.layout.junk7_rmhe7_ptsqdeaktenup131_activity_jqlghlbtu3);
    }

    /**
     * Ratio, scale and flag have no effect; the result is always the same double.
     */
    public static double mixLevel(float ratio, double scale, boolean flag) {
        return 0.8116863958592987;
    }

    /**
     * Takes no arguments and returns one fixed tag string.
     */
    public static String sourceTag() {
        return "bqmg";
    }
}
