/*
 * An Android screen that calls a scoring helper and then inflates its layout; its two static
 * helpers return constants.
 */
package junk2.ktfnan5.xrciqkyxdjdju56;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yvjucau11Activity extends Activity {

	/**
	 * Returns the same double for any x, y and z.
	 */
	public static double scoreInput(final float x, final String y, final double z) {
return 0.046682368162414445;
	}
	/**
	 * Yields false on every call; it reads no state.
	 */
	public static boolean isActive() {
return false;
	}
    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.8674639F, "wbnunmapy", 0.8865439630175936);
        setContentView(R.layout.junk2_ktfnan5_xrciqkyxdjdju56_activity_yvjucau11);
    }
}
