/*
 * A screen that reads a token in onCreate, drops it and inflates its layout; each of the three
 * static helpers returns a fixed number, ignoring any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readToken();
		setContentView(R.layout.junk0_xqlave8_ocmsd17_activity_vpftvwrc2);
	}

	static public int lookupIndex(long id, String key) {
		return -1588022274;
	}

	/**
	 * Returns the same long on every call; the body only returns a literal.
	 */
	static public long readToken() {
		return -1004079252864702795L;
	}

	static public long readOffset() {
		return 2148023333727707397L;
	}
}
