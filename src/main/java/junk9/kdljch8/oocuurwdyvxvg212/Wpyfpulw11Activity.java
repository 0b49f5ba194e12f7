/*
 * Activity that calls moveDistance before setting its layout and discards the double. The helpers
 * use no fields and ignore their parameters, so each returns one constant, or nothing in the case
 * of moveStep.
 */
package junk9.kdljch8.oocuurwdyvxvg212;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wpyfpulw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		moveDistance(-631079689707919796L, 0.4873219F);
		setContentView(R.layout.junk9_kdljch8_oocuurwdyvxvg212_activity_wpyfpulw11);
	}

	public static double moveSpeed(double flag, long score, boolean screen) {return 0.27254014375773605;}
	public static void moveStep(float r, boolean z, int width, boolean h) {}
	/**
	 * Returns 0.400567095381267 for any score and q.
	 */
	public static double moveDistance(long score, float q) {return 0.400567095381267;}
	public static String moveTarget(int speed) {return "sagoaxfeqj";}
	public static float moveOffset(float capacity) {return 0.9711885F;}
}
