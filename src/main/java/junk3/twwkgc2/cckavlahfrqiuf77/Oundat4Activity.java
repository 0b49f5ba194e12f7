/*
 * Android activity that only sets its content view on creation. Its three static helpers return
 * fixed values and are not called from onCreate.
 */
package junk3.twwkgc2.cckavlahfrqiuf77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oundat4Activity extends Activity {

    public static boolean checkLimit(double in, float in2, long in3 ) { return false; }
    public static int computeCount(String in, double in2, String in3, int in4 ) { return 371517811; }
    public static long computeTotal() { return -7031050635356133997L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, so the base Activity is set up before the layout is inflated.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_twwkgc2_cckavlahfrqiuf77_activity_oundat4);
	}

}
