/*
 * Activity whose helpers return constants or do nothing; onCreate calls getDistanceKm and discards
 * the result before setting the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DistanceActivity extends Activity {
	public static double getDistanceKm(int amount, boolean definition) {
		return 0.662238039873078;
	}

	/**
	 * Has an empty body, so calling it records nothing and touches no argument.
	 */
	public static void recordView(double high, String distance, float baseline) {
	}

	public static long getPopularity(double final_, long shadow, float sky, long shadowed) {
		return -1459594520686455588L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDistanceKm(927053389, false);
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_urwndar8);
	}
}
