/*
 * Calls isActive, which always returns false, and then sets its one layout. pickStamp returns the
 * same long for all four arguments, and the isActive result is not stored.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StatusActivity extends Activity {

	public static boolean isActive() {
		return false;
	}

	public static long pickStamp(float first, boolean flag, float second, boolean other) {
		return 372768594473576485L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_qqoktp5_hgbtnhmtac127_activity_yctbdopjx2);
    }
}
