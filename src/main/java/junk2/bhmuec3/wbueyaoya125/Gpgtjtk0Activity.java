/*
 * Unlike most activities here, onCreate inflates the layout first and calls computeWeight
 * afterwards. computeWeight reads no arguments and touches no views, so the order has no visible
 * effect.
 */
package junk2.bhmuec3.wbueyaoya125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gpgtjtk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bhmuec3_wbueyaoya125_activity_gpgtjtk0);
        computeWeight("mmtkgiyinu", 0.9263278643215258d, -9117424917373420789L);
    }

    public static void handleEvent(float scale, long audited, String label) {
    }

    public static float computeWeight(String value, double ratio, long audited) {
        return 0.7840477f;
    }
}
