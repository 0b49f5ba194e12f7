/*
 * Android activity that calls an empty helper with literal arguments and then shows its layout.
 */
package junk3.ue4.yavurdalncpss16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fcmsigshj6Activity extends Activity {

    public static float computeGain(long in, boolean in2, long in3, long in4 ) { return 0.22078246f; }
    /**
     * applyFilter has an empty body, so the arguments passed from onCreate have no effect.
     */
    public static void applyFilter(float in, String in2, long in3, boolean in4 ) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Casting a long literal to long leaves its value unchanged.
        applyFilter(0.37204242f,"qvloxudq",(long)-2395697580691030677L,false);
		setContentView(R.layout.junk3_ue4_yavurdalncpss16_activity_fcmsigshj6);
	}

}
