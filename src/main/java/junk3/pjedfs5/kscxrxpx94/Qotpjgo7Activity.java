/*
 * Shows one layout screen. onCreate calls logEntry with fixed arguments before inflating the
 * layout. logEntry and clearBuffer have empty bodies, isOpen returns false for any volume, and
 * lastSeen and mapLevel return constants.
 */
package junk3.pjedfs5.kscxrxpx94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qotpjgo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(0.10152228822386244, 5324292698509805605L, "ewug");
		setContentView(R.layout.junk3_pjedfs5_kscxrxpx94_activity_qotpjgo7);
	}

	public static long lastSeen() {
		return -5742225653292040744L;
	}

	public static int mapLevel(double threshold, String caption, int min, int base) {
		return 1349397652;
	}

	public static void clearBuffer(float size) {
	}

	public static boolean isOpen(int volume) {
		return false;
	}

	public static void logEntry(double base, long id, String text) {
	}
}
