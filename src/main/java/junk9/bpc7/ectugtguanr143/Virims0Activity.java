/*
 * Activity that calls a static percent helper, which returns one fixed double for any status, then
 * inflates its layout.
 */
package junk9.bpc7.ectugtguanr143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Virims0Activity extends Activity {
    /**
     * Ignores all three parameters and returns one fixed float.
     */
    public static float interpolate(float duration, float length, boolean code) { return 0.6301957F; }

    public static double toPercent(int status) { return 0.7486018730004241; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(798081740);
        setContentView(R.layout.junk9_bpc7_ectugtguanr143_activity_virims0);
    }
}
