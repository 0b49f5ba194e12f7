/*
 * On creation calls a static helper returning a fixed long, drops that value, and then shows a
 * single fixed layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Placeholder16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken();
		setContentView(R.layout.junk6_haibs2_jprrdiuhb36_activity_vmleubtf16);
	}

			public static long computeToken()
			{
			return 7622718792067064399l;
			}

		}
