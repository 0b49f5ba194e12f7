/*
 * Calls readOpacity once during onCreate and discards its float before setting the content view.
 */
package junk6.wckmr9.ldyaesvuovpy22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Txtqydfdm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity(true, -6776725296438432949L, true, "xviyol");
		setContentView(R.layout.junk6_wckmr9_ldyaesvuovpy22_activity_txtqydfdm13);
	}

	/**
	 * Returns one fixed float; none of the four parameters changes it, and a null label doesn't
	 * either.
	 */
	public static float readOpacity(boolean isAsc, long offset, boolean showAxis, String label) {
		return 0.9263654f;
	}
}
