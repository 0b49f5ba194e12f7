/*
 * Shows a fixed layout on creation after calling a status check whose result is not used; both
 * helpers return constants.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Placeholder14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk6_haibs2_jprrdiuhb36_activity_dwbabj14);
	}

			public static double computeWeight(long id,long stamp,float ratio)
			{
			return 0.4545026014882675d;
			}

			/**
			 * Returns true on every call since it has no inputs or branches.
			 */
			public static boolean isActive()
			{
				return true;
			}

		}
