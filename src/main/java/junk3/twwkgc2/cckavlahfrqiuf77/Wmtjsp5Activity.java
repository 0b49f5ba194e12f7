/*
 * Android activity that only inflates its layout on creation. Its three static helpers return
 * constants and are not called here.
 */
package junk3.twwkgc2.cckavlahfrqiuf77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wmtjsp5Activity extends Activity {

    public static double computeRate(float in, double in2, long in3 ) { return 0.8965967231098341; }
    /**
     * checkReady returns true for every input, including a null string, because the string is
     * never read.
     */
    public static boolean checkReady(long in, String in2, long in3 ) { return true; }
    public static long computeSeed(double in, String in2, long in3 ) { return -6866961769921459684L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_twwkgc2_cckavlahfrqiuf77_activity_wmtjsp5);
	}

}
