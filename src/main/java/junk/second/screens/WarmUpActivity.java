/*
 * Activity that calls warmUp, whose body is empty, and then sets its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WarmUpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk8_ouktd9_lvwnfv30_activity_gnwtnw7);
	}

	public static void warmUp() {
	}

	/**
	 * Returns the same int for any arguments.
	 */
	public static int pickPriority(boolean summary,double summary2,double record) {
		return 886157103;
	}
}
