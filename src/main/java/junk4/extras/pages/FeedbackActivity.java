/*
 * Shows a feedback screen after calling feedbackScore, which returns one fixed double for any
 * rating, negative ones included, and either verified flag; feedbackTag likewise ignores its flag.
 */
package junk4.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FeedbackActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedbackScore(-1633553642, true);
		setContentView(R.layout.junk4_cxsae5_hujqukalau27_activity_kuxpi0);
	}
	public static double feedbackScore(int rating, boolean verified) {
		return 0.13362873444027734;
	}				
	public static String feedbackTag(boolean positive) {
		return "twn";
	}				}
