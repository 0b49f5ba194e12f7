/*
 * Android activity that shows one layout when created. Its static helpers ignore any arguments,
 * and each one returns a fixed constant.
 */
package junk3.twwkgc2.cckavlahfrqiuf77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Albhu1Activity extends Activity {

    public static boolean checkFlag(boolean in) { return false; }
    public static float computeScale(int in) { return 0.8814618f; }
    public static double computeOffset() { return 0.9313188276154553; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The long literal fits in an int, so the cast keeps its value. The float that comes back
        // is not stored.
        computeScale((int)-472023055L);
		setContentView(R.layout.junk3_twwkgc2_cckavlahfrqiuf77_activity_albhu1);
	}

}
