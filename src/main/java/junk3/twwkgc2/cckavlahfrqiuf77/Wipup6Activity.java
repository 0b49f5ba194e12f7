/*
 * Android activity that calls a constant-returning helper and then inflates its layout when
 * created. Every static helper ignores its arguments.
 */
package junk3.twwkgc2.cckavlahfrqiuf77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wipup6Activity extends Activity {

    /**
     * applyDelay has an empty body, so it neither waits nor changes any state.
     */
    public static void applyDelay(double in) { }
    public static String buildTitle(boolean in, String in2, int in3 ) { return "doyncwv"; }
    public static double computeWidth(boolean in) { return 0.13905866397886402; }
    public static int computeCode(int in, long in2 ) { return -712775599; }
    public static double computeFactor() { return 0.37735185146752814; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The fixed double from computeFactor is discarded, so this call does not change what is
        // shown.
        computeFactor();
		setContentView(R.layout.junk3_twwkgc2_cckavlahfrqiuf77_activity_wipup6);
	}

}
