/*
 * Inflates one layout in onCreate. The three static methods have empty bodies, so a call to any of
 * them stores nothing, returns nothing and ignores its timing, count or flag arguments.
 */
package junk6.brwn4.jcnbfjxeb100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gvuwonh4Activity extends Activity {

	public static void recordTiming(long elapsedMillis, long threshold, double score) {

	}

	public static void clearState() {

	}

	public static void recordEvent(long duration, int retryCount, long delayMillis, boolean isSuccess) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before the content view is set, because Android
		// requires the super call in onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_brwn4_jcnbfjxeb100_activity_gvuwonh4);
	}
}
