/*
 * An Activity with constant-returning static getters; onCreate sets its layout first and then
 * calls one getter without keeping the value.
 */
package junk8.taf2.blmshmxayuk115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iyivii2Activity extends Activity {
    /**
     * Returns the same double for every input, so the score never varies with time, description,
     * stock or event.
     */
    public static double computeScore(String time,String description,long stock,float event) { return 0.32498414414922205D; }

    public static double getRate() { return 0.43506976795829555D; }

    public static String getLabel() { return "nbdihpp"; }

    public static double getFactor() { return 0.5215120673853046D; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_taf2_blmshmxayuk115_activity_iyivii2);

      getFactor();
	}
		}
