/*
 * An Activity that runs a range check on fixed values and then inflates its layout.
 */
package junk8.taf2.blmshmxayuk115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xsbnv9Activity extends Activity {
    /**
     * Always true; error and data are not compared with any bound.
     */
    public static boolean isInRange(float error,double data) { return true; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    isInRange(0.76947385F,0.694025949951916);
		setContentView(R.layout.junk8_taf2_blmshmxayuk115_activity_xsbnv9);

	}
		}
