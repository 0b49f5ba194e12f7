/*
 * Calls a static helper returning a constant index, discards it, then shows a fixed layout on
 * creation; all three helpers return constants.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Placeholder6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex();
		setContentView(R.layout.junk6_haibs2_jprrdiuhb36_activity_pwuqo6);
	}

			public static boolean isOpen()
			{
			     
	return false;
}

			public static int computeIndex()
			{
			return -1472407903;
			}

			/**
			 * The same negative value comes back for any name or ratio, including a null name.
			 */
			public static int findIndex(String name,float ratio)
			{
			return -1759084382;
			}

		}
