/*
 * Calls one static helper, ignores its result and then shows a fixed layout on creation. The
 * helpers return constants or, for the mode method, return without doing anything, so no state is
 * kept between calls.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Placeholder13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(-5034121793992801343l, 0.92702955f, false, false);
		setContentView(R.layout.junk6_haibs2_jprrdiuhb36_activity_hyhcp13);
	}

			public static float readLevel(long id)
			{
			return 0.015008092f;
			}

			/**
			 * Returns immediately; the mode value is neither read nor stored.
			 */
			public static void applyMode(int mode)
			{
			     
	}

			public static long computeOffset(boolean flag,double value,int index,boolean flag2)
			{
			return -5389665754938546616l;
			}

			public static float computeMargin(long id,float ratio,boolean flag,boolean flag2)
			{
			return 0.345801f;
			}

		}
