/*
 * Android activity that calls one constant-returning helper before inflating its layout. All five
 * static helpers return fixed values regardless of input.
 */
package junk3.ue4.yavurdalncpss16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fvrxykkvg1Activity extends Activity {

    public static double computeDepth(float in ) { return 0.1475420578401988; }
    public static long computeDuration() { return 8172205681449562219L; }
    public static float computeAngle(double in ) { return 0.98259634f; }
    /**
     * buildCode returns the same string for every combination of arguments.
     */
    public static String buildCode(long in, long in2, int in3 ) { return "djfgkww"; }
    public static double computeRatio(double in ) { return 0.018297014759067975; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // computeDepth returns the same double for any float, and the result is dropped here.
        computeDepth(0.08959657f );
		setContentView(R.layout.junk3_ue4_yavurdalncpss16_activity_fvrxykkvg1);
	}

}
