/*
 * An Android screen that calls buildToken and then shows its layout. buildToken and matchesPattern
 * return constants, while sendPulse, logPair and resetToken have empty bodies, so no token is
 * stored or reset.
 */
package junk7.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TokenActivity extends Activity {

	public static String buildToken(double ratio) { return "yrvoukjpj"; }
	public static void sendPulse(int repeat, double ratio, int limit) { }
	public static void logPair(String key1, String key2, int index) { }
	/**
	 * True for any label and key, including null, since neither is examined.
	 */
	public static boolean matchesPattern(boolean active, double ratio, String label, String key) { return true; }
	public static void resetToken() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.40182978387796353);
		setContentView(R.layout.junk7_aq8_asxlkihnucrmxb12_activity_wlqjxh2);
	}
}
