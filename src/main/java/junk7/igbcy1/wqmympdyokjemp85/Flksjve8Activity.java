/*
 * Shows one screen from a layout resource after calling measureSpan with literal arguments;
 * measureSpan returns the same float for any label, index and seed, and the result is dropped.
 */
package junk7.igbcy1.wqmympdyokjemp85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Flksjve8Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(1069350761,(double) 0.8146253456671477D,(long) -6237242471448787322L);
		setContentView(R.layout.junk7_igbcy1_wqmympdyokjemp85_activity_flksjve8);
	}
public static float measureSpan(int label,double index,long seed) {
		return 0.5376148f;
		}
		
}
