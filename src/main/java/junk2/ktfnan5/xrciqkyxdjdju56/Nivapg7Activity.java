/*
 * An Android screen that calls a mode description helper, then inflates its layout.
 */
package junk2.ktfnan5.xrciqkyxdjdju56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nivapg7Activity extends Activity {

	/**
	 * Returns the same string for any value, including NaN.
	 */
	public static String describeMode(final double value) {
return "bxmpdikdur";
	}
	/**
	 * Empty body; no state is reset.
	 */
	public static void resetState() {
	}
    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.448152749900268);
        setContentView(R.layout.junk2_ktfnan5_xrciqkyxdjdju56_activity_nivapg7);
    }
}
