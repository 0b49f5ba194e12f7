/*
 * A screen that passes a fixed text, stamp, count and flag to gaugeValue, ignores the float it
 * returns, and then inflates its layout. Each helper returns a literal regardless of its
 * arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GaugeActivity extends Activity {
    public static float gaugeValue(String text, long stamp, int count, boolean flag) {
        return 0.06550800800323486f;
    }

    public static double blendRate(boolean flag, long stamp, float weight) {
        return 0.3894552975037624;
    }

    /**
     * Returns the same string for any stamp and index, so distinct inputs never give distinct
     * keys.
     */
    public static String labelKey(long stamp, int index) {
        return "mgxhtqdft";
    }

    public static double sampleAlpha(int index, boolean flag) {
        return 0.7657309678180108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "acjefbjfms";

        long stamp = -9139254651995811057L;

        int count = 643016518;

        boolean flag = false;

        gaugeValue(text, stamp, count, flag);

        setContentView(R.layout.junk0_vyq9_ecpfe71_activity_qhjmlc12);
    }
}
