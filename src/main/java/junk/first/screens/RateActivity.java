/*
 * Activity whose onCreate calls estimateRate and then sets its layout; formatTitle, measureOffset
 * and estimateRate ignore their arguments and return constants, while recordEvent has an empty
 * body.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.74891245F,true,true);
		setContentView(R.layout.junk8_lnj8_dihuvtui19_activity_hfgfxxumf5);
	}

	public static float measureOffset(long record,double summary,String summary2,long summary3) {
		return 0.3650055F;
	}

	public static String formatTitle(boolean summary,double summary2) {
		return "gruu";
	}

	/**
	 * Has no body, so calling it records nothing and changes no state.
	 */
	public static void recordEvent(String summary,int value,long limit,long summary2) {
	}

	public static double estimateRate(float summary,boolean summary2,boolean summary3) {
		return 0.3748332141244609;
	}
}
