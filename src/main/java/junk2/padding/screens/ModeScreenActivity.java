/*
 * An Android screen that toggles a mode with literal arguments before inflating its layout. The
 * other static helpers return constants that do not depend on their input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ModeScreenActivity extends Activity {

	/**
	 * The body is only an immediate return, so the mode and both flags change nothing.
	 */
	public static void toggleMode( int mode, boolean enabled, boolean toggle) {
		
		return;
	}
	
	public static double getAmount(boolean active, String name, float effect)
	{
		return 0.9755500044513596d;
	}
	
	public static float sampleRatio(boolean done, int source, String delta) {
		return 0.8818827f;
	}
	
	/**
	 * Returns true for any interval, window, alpha and beta, including negative or zero windows.
	 */
	public static boolean isValid(long interval, long window, double alpha, long beta) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleMode( 1430751335 , false , false);
		setContentView(R.layout.junk2_ggbu9_kcugmri123_activity_rougqpv4);
	}

}
