/*
 * Android activity that calls computeIterations with literal arguments before inflating its
 * layout. Its five static helpers ignore their inputs and either return constants or do nothing.
 */
package junk3.vtuisg8.slbiqi120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Twhptdp1Activity extends Activity {

    /**
     * applyPadding has an empty body and changes no view padding.
     */
    public static void applyPadding(float in, int in2, double in3, int in4 ) { }
    public static int computeIterations(double in, String in2, boolean in3, double in4 ) { return 1472609022; }
    public static float computeGrade() { return 0.25081825f; }
    public static float computeStrength(int in, float in2 ) { return 0.9912904f; }
    public static long computeRevision() { return 4397262399318468030L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned int is discarded, so the layout is set the same way whatever these
        // arguments are.
        computeIterations(0.36301373523990454,"imuxpsqrj",true,0.7800070887550894);
		setContentView(R.layout.junk3_vtuisg8_slbiqi120_activity_twhptdp1);
	}

}
