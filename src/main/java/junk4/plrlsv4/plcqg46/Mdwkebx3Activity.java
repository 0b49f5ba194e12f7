/*
 * When created, the activity evaluates isEnabledFlag, ignores the outcome and inflates its layout.
 * Both static checks return true on every call.
 */
package junk4.plrlsv4.plcqg46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mdwkebx3Activity extends Activity {
	public static boolean isEnabledFlag() {
		boolean enabled = true;
		return enabled;
	}

	public static boolean hasCapacity() {
		boolean capacity = true;
		return capacity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only returns true and has no side effects, so the screen looks the same either way.
		isEnabledFlag();
		setContentView(R.layout.junk4_plrlsv4_plcqg46_activity_mdwkebx3);
	}
}
