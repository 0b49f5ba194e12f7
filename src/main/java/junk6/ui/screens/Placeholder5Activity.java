/*
 * Sets a fixed layout first and then calls a view reset that returns immediately; the other two
 * helpers return constants independent of their inputs.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Placeholder5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_haibs2_jprrdiuhb36_activity_twfrnod5);
		resetView();
	}

			public static boolean isCompatible(double count,double limit,float ratio,int length)
			{
			return false;
			}

			/**
			 * Has an empty body, so calling it after the layout is set changes nothing on screen.
			 */
			public static void resetView() {
			    
		}

			public static String buildTag(float level,double limit)
			{
			return "hchoy";
			}

		}
