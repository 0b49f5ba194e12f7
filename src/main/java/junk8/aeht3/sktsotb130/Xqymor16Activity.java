/*
 * An Activity that only inflates its layout on creation. It calls none of its static helpers, each
 * of which returns a literal whatever it receives.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xqymor16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aeht3_sktsotb130_activity_xqymor16);
	}


	public static String codeName(boolean flag){
		return "hswydnpei";
	}

	/**
	 * Returns true for any id, gain, label and extra, including a null label.
	 */
	public static boolean isSupported(int id, float gain, String label, int extra){
		return true;
	}

	public static boolean isVisible(boolean flag){
		return true;
	}

	/**
	 * Span, salt and weight are not read, so every call returns true.
	 */
	public static boolean checkToken(long span, String salt, float weight){
		return true;
	}
}
