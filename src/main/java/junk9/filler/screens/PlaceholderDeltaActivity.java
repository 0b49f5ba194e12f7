/*
 * Shows a single screen; onCreate inflates its layout and then calls compareRange. Each static
 * helper ignores its arguments and returns a fixed value, so none depends on input or on shared
 * state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PlaceholderDeltaActivity extends Activity {

    public static double averageWeight() {
        double average = 0.5866168040267676D;
        return average;
    }

    public static String buildKey(float value, long timestamp, boolean flag) {
        String key = "typrahoeu";
        return key;
    }

    public static String nameForCode(int code) {
        String name = "bnjl";
        return name;
    }

    /**
     * Returns the same int whatever threshold and value are passed; the two floats are never
     * compared.
     */
    public static int compareRange(float threshold, float value) {
        int result = 339581375;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yg7_aqhhcmnbfn136_activity_sxtmpqhov4);

        compareRange(0.9440272F, 0.4042722F);
	}
}
