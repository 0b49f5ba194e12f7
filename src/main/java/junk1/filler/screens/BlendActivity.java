/*
 * An Android screen whose onCreate calls mixValues and then sets its content view from one layout
 * resource. The four static helpers share no state, and each returns a fixed constant whatever
 * arguments it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BlendActivity extends Activity {

	public static double scaleValue(double value, int index) {
		return 0.2391991439160579;
	}

	public static boolean isEnabled(long id, int index) {
		return false;
	}

	public static String buildLabel(double weight, int index, long stamp, double scale) {
		return "tgs";
	}

	public static double mixValues(long first, long second, double ratio, long seed) {
		return 0.9656219473878598;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixValues(4231920819357002317L, 582563725280753396L, 0.8379385282372398, -3286322104408032450L);
		setContentView(R.layout.junk1_psuuut8_ddhqhtawsqv13_activity_alncyc11);
    }
}
