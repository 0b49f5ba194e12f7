/*
 * Builds a summary from a fixed time and level, then inflates a fixed layout. buildSummary and
 * computeHandle each return a literal whatever they are passed.
 */
package junk1.yst3.diqeipll50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vspyfhmm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long time = 7078728797097305118L;
			int level = -985818994;
			String s = buildSummary(time, level);
		}
		setContentView(R.layout.junk1_yst3_diqeipll50_activity_vspyfhmm3);
	}

	public static int computeHandle(String s) {
		int handle = -1565254783;
		return handle;
	}

	public static String buildSummary(long time, int level) {
		String summary = "mxrapqjbvv";
		return summary;
	}
}
