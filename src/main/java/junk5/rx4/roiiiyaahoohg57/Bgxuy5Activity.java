/*
 * Shows one layout, then calls computeOffset. Both helpers return fixed values and ignore their
 * arguments, so the activity's behaviour does not depend on them.
 */
package junk5.rx4.roiiiyaahoohg57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bgxuy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rx4_roiiiyaahoohg57_activity_bgxuy5);

        computeOffset(189743955, -7323808591183761909L);
	}

    /**
     * True for any delta, whether negative, zero or the largest long.
     */
    public static boolean isActive(long delta) {
        return true;
    }

    public static double computeOffset(int delta, long second) {
        return 0.9088318166677937;
    }
}
