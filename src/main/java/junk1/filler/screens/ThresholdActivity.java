/*
 * Calls setThreshold, whose body is empty, and then sets one layout as the content view, so the
 * screen comes only from that layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ThresholdActivity extends Activity {

	public static void setThreshold(int limit, float value) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setThreshold(-965957349, 0.6831037F);
		setContentView(R.layout.junk1_psuuut8_ddhqhtawsqv13_activity_bssmaux9);
    }
}
