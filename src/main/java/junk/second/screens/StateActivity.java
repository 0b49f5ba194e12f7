/*
 * Activity that calls prepareState, whose body is empty, and then sets its layout; no state is
 * prepared or kept.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk8_ouktd9_lvwnfv30_activity_nyapt10);
	}

	public static void prepareState() {
	}
}
