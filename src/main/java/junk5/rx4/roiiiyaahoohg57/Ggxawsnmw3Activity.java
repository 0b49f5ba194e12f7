/*
 * Calls defaultWeight, then inflates its layout. The getters return fixed values and applyDelay
 * does nothing, so the methods share no state and need no order.
 */
package junk5.rx4.roiiiyaahoohg57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ggxawsnmw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        defaultWeight();
		setContentView(R.layout.junk5_rx4_roiiiyaahoohg57_activity_ggxawsnmw3);
	}

    /**
     * Returns at once without reading stamp or cap, so it neither waits nor changes anything.
     */
    public static void applyDelay(float stamp, long cap) {

    }

    public static String displayTitle() {
        return "nsujcsqll";
    }

    public static long defaultStamp() {
        return -842199896922289555L;
    }

    public static float defaultWeight() {
        return 0.4442094f;
    }
}
