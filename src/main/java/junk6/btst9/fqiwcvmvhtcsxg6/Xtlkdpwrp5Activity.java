/*
 * Shows one layout, and onCreate calls the prefix getter before inflating it. The prefix and
 * suffix helpers return fixed strings, and the update and refresh methods have empty bodies, so
 * they change no view or state.
 */
package junk6.btst9.fqiwcvmvhtcsxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xtlkdpwrp5Activity extends Activity {

	/**
	 * Input, factor and label are all ignored, so the suffix never varies.
	 */
	public static String getSuffixText(float input, double factor, String label) {
		return "lolge";
	}

	public static void notifyUpdate(boolean success, float value, String description, long timestamp) {

	}

	public static String getPrefixText() {
		return "ayfx";
	}

	public static void refreshView(float value, boolean visible) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefixText();
		setContentView(R.layout.junk6_btst9_fqiwcvmvhtcsxg6_activity_xtlkdpwrp5);
	}
}
