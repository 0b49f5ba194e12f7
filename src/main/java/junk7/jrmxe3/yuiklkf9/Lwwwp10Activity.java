/*
 * onCreate calls cityLabel before setting the content view. cityLabel and forecastSummary each
 * return one fixed string, independent of the strings, numbers or flag passed, and hold no state.
 */
package junk7.jrmxe3.yuiklkf9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lwwwp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cityLabel("sjgucaauc", "ysasuwfw", 0.263587823042592, -75031825);
		setContentView(R.layout.junk7_jrmxe3_yuiklkf9_activity_lwwwp10);
	}

	public static String cityLabel(String string, String string2, double d, int i) {
		return "uwqvvp";
	}

	public static String forecastSummary(float f, boolean b) {
		return "ijq";
	}

}
