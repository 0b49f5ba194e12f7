/*
 * Android activity that calls computeBlur with literal values before setting its layout. Each of
 * the four static helpers ignores its parameters and returns a constant.
 */
package junk3.vtuisg8.slbiqi120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eingqkxhi3Activity extends Activity {

    public static float computeBlur(double in, double in2, long in3 ) { return 0.93730724f; }
    public static double computeDelta(long in, int in2, long in3 ) { return 0.5371395090920402; }
    /**
     * buildLabel returns the same string for all inputs.
     */
    public static String buildLabel(float in, double in2, boolean in3 ) { return "xrjy"; }
    public static float computeOpacity(float in, int in2, int in3 ) { return 0.98016447f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The result of computeBlur is dropped, so the blur value affects nothing on screen.
        computeBlur(0.01920635747448507,0.533057608709949,-902371900002244485L);
		setContentView(R.layout.junk3_vtuisg8_slbiqi120_activity_eingqkxhi3);
	}

}
