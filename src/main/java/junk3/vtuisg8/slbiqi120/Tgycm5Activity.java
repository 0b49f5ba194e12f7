/*
 * Android activity that calls checkEnabled and then sets its layout. Each static helper either
 * does nothing or returns a fixed value.
 */
package junk3.vtuisg8.slbiqi120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tgycm5Activity extends Activity {

    public static long computeExpiry() { return -4571428693675440326L; }
    public static double computeOffsetRatio(int in, float in2 ) { return 0.922466996701203; }
    /**
     * resetCache has an empty body and clears nothing.
     */
    public static void resetCache() { }
    public static boolean checkEnabled(int in ) { return true; }
    public static double computeScaleRatio(long in, double in2, int in3 ) { return 0.7592291099332289; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // checkEnabled returns true for any int, and the result does not gate the layout call.
        checkEnabled( 1409086260);
		setContentView(R.layout.junk3_vtuisg8_slbiqi120_activity_tgycm5);
	}

}
