/*
 * Android activity that inflates its layout and then calls computeTimeout. Its five static helpers
 * return fixed values and read none of their arguments.
 */
package junk3.vtuisg8.slbiqi120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mpknnbgb2Activity extends Activity {

    public static String buildName() { return "vofxp"; }
    public static double computeMargin(float in ) { return 0.6075015832852209; }
    public static float computeSpan(float in, float in2 ) { return 0.9390138f; }
    public static long computeTimeout() { return -4934735682919501334L; }
    /**
     * computeHandle returns one long for any string, null included.
     */
    public static long computeHandle(String in ) { return -611359950003826948L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vtuisg8_slbiqi120_activity_mpknnbgb2);
        // The negative long that comes back is not stored.
        computeTimeout();
	}

}
