/*
 * On creation calls a helper that always returns the same double, discards that value, and then
 * shows a fixed layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Placeholder9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias();
		setContentView(R.layout.junk6_haibs2_jprrdiuhb36_activity_scnrxlwyr9);
	}

			public static double computeBias()
			{
			return 0.07285261234211737d;
			}

		}
