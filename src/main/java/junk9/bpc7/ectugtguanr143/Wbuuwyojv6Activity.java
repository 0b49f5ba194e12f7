/*
 * Activity whose onCreate passes literal values to an empty static method and then sets its
 * layout. The gain estimate returns a constant.
 */
package junk9.bpc7.ectugtguanr143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wbuuwyojv6Activity extends Activity {
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void applyDelta(int magnitude, long timestamp, double ratio, float ratio1) {}

    public static double estimateGain(float count, double size) { return 0.3314095497857694; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-1146487409, -7083434227273462334L, 0.8655553781136934, 0.34402657F);
        setContentView(R.layout.junk9_bpc7_ectugtguanr143_activity_wbuuwyojv6);
    }
}
