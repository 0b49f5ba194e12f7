/*
 * Calls a static scaling helper, ignores the value it returns, and then shows a fixed layout when
 * the activity is created. Each helper returns one constant, so its arguments never change the
 * outcome.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Placeholder8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.8178726633156735d, false, -2076255506689160802l);
		setContentView(R.layout.junk6_haibs2_jprrdiuhb36_activity_abvkrs8);
	}

			public static String buildLabel(double value)
			{
			return "rhrqkkonok";
			}

			public static boolean checkFlag(String name,boolean flag)
			{
			return true;
			}

			public static double computeScale(double value,boolean flag,long id)
			{
			return 0.8385305174076793d;
			}

		}
