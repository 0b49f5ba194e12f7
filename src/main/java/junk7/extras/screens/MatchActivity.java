/*
 * An Android screen that sets its layout first and then calls isMatch. Each helper ignores its
 * arguments and either returns a fixed value or, for clearState, does nothing, so the helpers
 * share no state.
 */
package junk7.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MatchActivity extends Activity {

	public static void clearState() { }
	public static boolean isMatch(long seed, long seed2) { return false; }
	public static long fetchStamp(int index, boolean flag) { return -525886108452164803L; }
	public static String describeState(float ratio, float ratio2, int count, String label) { return "bxyq"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aasvy0_cjicxbinyvg66_activity_oigql7);
		// isMatch returns false for any pair of longs, including these two.
		isMatch(-8166739680097799427L, 3647617554056392946L);
	}
}
