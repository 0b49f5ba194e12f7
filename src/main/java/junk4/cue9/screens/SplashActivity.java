/*
 * Shows the splash screen after calling splashDelay, which returns a fixed long; onCreate ignores
 * it and does not wait before setting the layout.
 */
package junk4.cue9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SplashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splashDelay();
		setContentView(R.layout.junk4_cue9_tvwevgmgeasjlr112_activity_srqhw6);
	}
	public static long splashDelay() {
		return 6737950151706658355L;
	}				}
