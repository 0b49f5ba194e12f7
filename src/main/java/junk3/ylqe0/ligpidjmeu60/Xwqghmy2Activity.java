/*
 * Calls scaleRating on creation and drops its result before inflating the layout.
 */
package junk3.ylqe0.ligpidjmeu60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xwqghmy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRating(0.8831162769105069, 0.31196594F);
		setContentView(R.layout.junk3_ylqe0_ligpidjmeu60_activity_xwqghmy2);
	}

	/**
	 * Neither factor nor ratio affects the returned value.
	 */
	public static float scaleRating(double factor, float ratio) {
		return 0.1395542F;
	}
}
