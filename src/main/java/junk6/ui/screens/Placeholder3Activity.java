/*
 * Shows a fixed layout on creation after calling one static helper whose result is discarded. Of
 * its five helpers, four return constants regardless of arguments and the record reset returns
 * without touching anything.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Placeholder3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.6694881415230632d, -1575308056);
		setContentView(R.layout.junk6_haibs2_jprrdiuhb36_activity_rljhjc3);
	}

			public static boolean isLocked()
			{
			     
	return false;
}

			public static double computeYield(boolean flag)
			{
			     
	     return 0.026097053317992835d;
}

			/**
			 * None of the key, mode, id or flag arguments are read, so calling this has no effect.
			 */
			public static void resetRecord(String key,String mode,long id,boolean flag) {
			    
		}

			public static long computeStamp(int id)
			{
			return 6230425633148493731l;
			}

			public static int computeCode(double value,int id)
			{
			return -1310113570;
			}

		}
