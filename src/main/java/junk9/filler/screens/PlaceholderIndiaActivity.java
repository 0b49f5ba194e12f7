/*
 * Shows a single screen; onCreate calls describeState and then inflates its layout. Both helpers
 * return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PlaceholderIndiaActivity extends Activity {

    /**
     * Returns true for every delta, zero and negative values included.
     */
    public static boolean isPositive(double delta) {
        return true;
    }

    public static String describeState(long timestamp) {
        String description = "mcimfwbpfk";
        return description;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describeState(-3059498191811460534L);

        setContentView(R.layout.junk9_yg7_aqhhcmnbfn136_activity_ylfeb8);
	}
}
