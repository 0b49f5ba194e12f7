/*
 * Activity that calls notifyUser with fixed arguments before setting its layout; notifyUser has an
 * empty body, so the call changes nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class NotifyUserActivity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		notifyUser(0.7741295896411853, true, 0.7048551f);
		setContentView(R.layout.junk7_jo9_hxbdepqixi75_activity_wditl2);
	}

	public static void notifyUser(double delay, boolean silent, float volume) {
	}
}
