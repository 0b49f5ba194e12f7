/*
 * Calls measureRatio, whose constant result is not stored, and then sets its one layout.
 * recordEvent has an empty body and measureRatio ignores all four arguments, so neither changes
 * the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatioActivity extends Activity {

	public static void recordEvent(long start, long end, String label) {
	}

	public static double measureRatio(boolean flag, int index, double weight, long seed) {
		return 0.9776379929115666;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureRatio(true, -1144737870, 0.03471826009910417, -7472741483508422580L);
		setContentView(R.layout.junk1_psuuut8_ddhqhtawsqv13_activity_bnauj6);
    }
}
