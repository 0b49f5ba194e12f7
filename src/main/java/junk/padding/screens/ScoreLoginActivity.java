/*
 * Activity that sets its layout and then calls scoreLogin, discarding its result; scoreLogin
 * returns the same int for every attempt count, weight and pair of values.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScoreLoginActivity extends Activity {
	public static int scoreLogin(int attempts, float weight, double first, double second) {
		return 1904169264;
	}

	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_jpcm3_qrygdsq50_activity_assap9);
		scoreLogin(-809067216, 0.7774f, 0.07343193836792306, 0.7041922201003072);
	}
}
