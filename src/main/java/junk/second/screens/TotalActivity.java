/*
 * Activity that calls computeTotal with fixed arguments before setting its layout; buildCode and
 * computeTotal return constants and flush has an empty body.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-218864589226018084L,0.6316941517309126,0.33814067F,0.24086004F);
		setContentView(R.layout.junk8_ouktd9_lvwnfv30_activity_evrtxkq2);
	}

	public static String buildCode(double value,long record) {
		return "dmmqbuwolb";
	}

	/**
	 * Returns the same double whatever the four inputs are.
	 */
	public static double computeTotal(long summary,double limit,float limit2,float summary2) {
		return 0.6647742967230573;
	}

	public static void flush(boolean summary) {
	}
}
