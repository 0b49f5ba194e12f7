/*
 * Shows one fixed layout when the activity is created; its static helpers return constants
 * regardless of input and share no state.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Placeholder0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call does not affect the layout set below.
		computeFactor(0.34933925f, 288243984, 0.9022660188738498d, 0.5114853390498337d);
		setContentView(R.layout.junk6_haibs2_jprrdiuhb36_activity_fyfkjfu0);
	}

			public static double computeFactor(float level,int id,double count,double limit)
			{
			return 0.010236436845372232d;
			}

			public static float readRate()
			{
			return 0.55735064f;
			}

			public static void resetState() {
			   }

		}
