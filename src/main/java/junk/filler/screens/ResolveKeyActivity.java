/*
 * Activity that sets its layout and then calls resolveKey, whose constant long result is
 * discarded; resolveKey ignores both its word and i arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ResolveKeyActivity extends Activity {
	public static long resolveKey(String word, int i) {
		return -7877918300618878159L;
	}

	@Override public void onCreate(Bundle sis) {
		super.onCreate(sis);
		setContentView(R.layout.junk7_jo9_hxbdepqixi75_activity_bjart0);
		resolveKey("yxw", -1034118517);
	}
}
