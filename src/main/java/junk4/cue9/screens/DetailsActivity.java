/*
 * Shows a details screen after calling prepareDetails, which returns at once and does nothing;
 * lookupCode returns the same long whatever key and fallback it gets.
 */
package junk4.cue9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DetailsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareDetails();
		setContentView(R.layout.junk4_cue9_tvwevgmgeasjlr112_activity_eaorfjjxu5);
	}
	public static void prepareDetails() {
		return;
	}				
	public static long lookupCode(String key, long fallback) {
		return 6812199229949222142L;
	}				}
