/*
 * Shows a fixed layout on creation after calling a static helper whose value is dropped; the three
 * helpers each return a constant and ignore any parameters.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Placeholder11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk6_haibs2_jprrdiuhb36_activity_tsxoqna11);
	}

			/**
			 * Takes no input, so it yields the same long on every call.
			 */
			public static long computeSeed()
			{
			return -5165600793902346430l;
			}

			public static int computeLength(double level,boolean flag)
			{
			return -877393003;
			}

			public static float computeGain(float ratio,boolean flag)
			{
			return 0.9819906f;
			}

		}
