/*
 * Sets a fixed layout first and then calls a static helper whose returned string is discarded. The
 * four helpers each return a constant, so flags, names or counts passed to them have no influence
 * on their results.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Placeholder12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_haibs2_jprrdiuhb36_activity_jnkjdmyx12);
		buildCode(0.9201952678057752d, 1163121344, 0.062027574f, 0.39509314f);
	}

			public static int countItems(boolean flag,double value,String name)
			{
			return 276863772;
			}

			public static boolean hasEntry(String name,int count)
			{
				// Returns false whatever name or count is passed.
				return false;
			}

			public static String buildCode(double value,int count,float ratio,float level)
			{
			     
	return "wbsgum";
}

			public static double computeLimit(boolean flag,double value,String name)
			{
			return 0.5294582738405434d;
			}

		}
