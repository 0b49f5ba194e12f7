/*
 * Activity that passes literal values to logEvent, whose body is empty, and then inflates its
 * layout. scaleValue returns one fixed float for every input.
 */
package junk4.mus7.uhhowubiebaqv114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Thumsqes4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(9213903500476575410L, 0.98867154F, "dpidtjnfe");
        setContentView(R.layout.junk4_mus7_uhhowubiebaqv114_activity_thumsqes4);
    }
    /**
     * The body is empty, so nothing is written or recorded for any argument.
     */
    public static void logEvent(long sentinel, float alpha, String seed) {
    }
    public static float scaleValue(double version, boolean gamma, float data) {
        return 0.97527516F;
    }
}
