/*
 * Android activity that calls one constant-returning helper and then sets its layout. The four
 * static helpers ignore all of their arguments.
 */
package junk3.ue4.yavurdalncpss16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Luedyta0Activity extends Activity {

    public static double computeRadius(int in, long in2, boolean in3 ) { return 0.49292639304600594; }
    public static String buildHeader(int in, double in2, long in3, long in4 ) { return "bheftd"; }
    public static long computeMark(String in, int in2, long in3 ) { return 1141812861547484073L; }
    /**
     * applyUpdate has an empty body and changes nothing.
     */
    public static void applyUpdate(boolean in, float in2, long in3 ) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The long literal fits in an int, so the cast keeps its value. computeRadius returns the
        // same double whatever it gets, and that value is dropped.
        computeRadius((int)-1308734943L,7981735728243300854L,false);
		setContentView(R.layout.junk3_ue4_yavurdalncpss16_activity_luedyta0);
	}

}
