/*
 * Shows a screen that only has a layout. After inflating it, onCreate calls a static reset method
 * whose body is empty, so no state changes.
 */
package junk6.brwn4.jcnbfjxeb100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Falmtjwmx3Activity extends Activity {

	public static void reset() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_brwn4_jcnbfjxeb100_activity_falmtjwmx3);
                Falmtjwmx3Activity.reset ();
	}
}
