/*
 * Shows one layout. onCreate first calls a static lookup, which returns one fixed int whatever
 * key, default or index it receives, and then inflates the screen.
 */
package junk6.brwn4.jcnbfjxeb100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Juyuqlo5Activity extends Activity {

	/**
	 * The key is never read, so a null or empty key gives the same result.
	 */
	public static int lookupCode(String key, double defaultValue, long index) {
		return -591856811;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("viarmvw", 0.23619347442115834, -6569940558413613888L);
		setContentView(R.layout.junk6_brwn4_jcnbfjxeb100_activity_juyuqlo5);
	}
}
