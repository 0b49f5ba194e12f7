/*
 * Shows one screen from its layout after calling isSeatAvailable; each of the three helpers
 * returns a constant whatever its input.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qtvxbnw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// isSeatAvailable returns false, but the result is dropped, so the screen still loads.
		isSeatAvailable(-1020827238, true, -1960289379913479733L);

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_qtvxbnw10);

	}

	public static boolean isSeatAvailable(int x, boolean enabled, long widths) {
		return false;
	}

	public static double getSeatPrice(double eventName) {
		return 0.2654718441715801;
	}

	public static int getTicketLimit() {
		return 676030258;
	}
}
