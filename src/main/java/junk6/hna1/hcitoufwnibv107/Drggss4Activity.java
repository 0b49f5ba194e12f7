/*
 * Shows one screen after calling scaleValue and discarding its result; both static helpers return
 * constants.
 */
package junk6.hna1.hcitoufwnibv107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Drggss4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9554459333541971);
        setContentView(R.layout.junk6_hna1_hcitoufwnibv107_activity_drggss4);
    }

    /**
     * The double argument is not read; the result is always 0.20095658F.
     */
    public static float scaleValue(double value) {
        float result = 0.20095658F;
        return result;
    }

    public static long computeDelay() {
        long result = -6935626440762465419L;
        return result;
    }

}
