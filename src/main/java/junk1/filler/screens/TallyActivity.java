/*
 * Calls tallyTotal before setting its one layout. tallyTotal and renderPrefix each return a fixed
 * literal without reading their arguments, and the returned total is not stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TallyActivity extends Activity {

	public static long tallyTotal(int count, double value, boolean flag) {
		return 3495572797821762822L;
	}

	public static String renderPrefix(String prefix, int index, boolean flag, float weight) {
		return "ygpxh";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyTotal(41576795, 0.6235545205702646, true);
		setContentView(R.layout.junk1_psuuut8_ddhqhtawsqv13_activity_ynjbaydxf14);
    }
}
