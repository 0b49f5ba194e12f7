/*
 * Calls getCaption on creation, discards the returned string, then inflates its layout.
 */
package junk4.atv2.ywhehdmc156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mqfypw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(1070946985);
		setContentView(R.layout.junk4_atv2_ywhehdmc156_activity_mqfypw4);
	}

	/**
	 * Gives the same caption for every code.
	 */
	public static String getCaption(int code) {
		return "hyf";
	}
}
