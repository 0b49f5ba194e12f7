/*
 * Shows a single screen; onCreate calls readStampMillis and then inflates its layout. Every static
 * helper here returns a fixed value and keeps no state between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PlaceholderFoxtrotActivity extends Activity {

    /**
     * Returns the same negative long for any index and level, so it reads no clock.
     */
    public static long readStampMillis(int index, float level) {
        long millis = -5322483749730174189L;
        return millis;
    }

    public static double computeWeight(double amount, String label, long stamp) {
        double weight = 0.008115794276417732D;
        return weight;
    }

    /**
     * Answers false for every input, 0.0 included.
     */
    public static boolean isZeroValue(double value) {
        return false;
    }

    public static double fetchScaledValue(int step, String label, long stamp, float weight) {
        double value = 0.7606646435664433D;
        return value;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readStampMillis(2084248207, 0.4307325F);

        setContentView(R.layout.junk9_yg7_aqhhcmnbfn136_activity_dbftbagf6);
	}
}
