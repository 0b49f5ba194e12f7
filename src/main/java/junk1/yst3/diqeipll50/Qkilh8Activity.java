/*
 * Reads a deadline from a static getter that returns one constant long, then inflates a fixed
 * layout.
 */
package junk1.yst3.diqeipll50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qkilh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long deadline = getDeadline();
		}
		setContentView(R.layout.junk1_yst3_diqeipll50_activity_qkilh8);
	}

	public static long getDeadline() {
		long deadline = 8671110983144178666L;
		return deadline;
	}
}
