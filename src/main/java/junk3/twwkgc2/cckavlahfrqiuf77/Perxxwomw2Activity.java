/*
 * Android activity that calls a no-op helper and then shows its layout. Each of the other static
 * helpers either does nothing or returns a fixed constant.
 */
package junk3.twwkgc2.cckavlahfrqiuf77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Perxxwomw2Activity extends Activity {

    /**
     * prepare and applyMode have empty bodies, so they have no effect whatever the argument.
     */
    public static void prepare() { }
    public static void applyMode(boolean in) { }
    public static float computeLevel(long in, int in2, float in3 ) { return 0.27112353f; }
    /**
     * buildLabel returns the same string for every input.
     */
    public static String buildLabel(float in, long in2, boolean in3 ) { return "ykgr"; }
    public static int computeIndex() { return -271934286; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyMode(false);
		setContentView(R.layout.junk3_twwkgc2_cckavlahfrqiuf77_activity_perxxwomw2);
	}

}
