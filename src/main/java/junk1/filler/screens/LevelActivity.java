/*
 * Displays one layout, then calls updateLevel, which has an empty body. countItems returns a fixed
 * int whatever flag and id are, so neither helper affects the view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LevelActivity extends Activity {

	public static void updateLevel(boolean enabled, double level) {
	}

	public static int countItems(boolean flag, long id) {
		return -571435500;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_psuuut8_ddhqhtawsqv13_activity_cysiqv1);
		updateLevel(true, 0.17290113003582652);
    }
}
