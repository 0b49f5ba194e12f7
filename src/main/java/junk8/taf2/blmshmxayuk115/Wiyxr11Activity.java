/*
 * An Activity whose static helpers return constants or do nothing; onCreate computes a deadline
 * from fixed arguments, discards it, and then inflates its layout.
 */
package junk8.taf2.blmshmxayuk115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wiyxr11Activity extends Activity {
    /**
     * Gives the same long whatever key and end are, so no time arithmetic happens and nothing can
     * overflow.
     */
    public static long computeDeadline(boolean key,double end) { return 5482819699123385603L; }

    public static void notifyChange(long node,long address) { return; }

    public static String getTitleText() { return "ionu"; }

    public static float computeScaleFactor(String offset,int source,double length) { return 0.78683084F; }

    public static double computeMargin(boolean answer) { return 0.2512728084215219D; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    computeDeadline(false,0.1504590256257815);
		setContentView(R.layout.junk8_taf2_blmshmxayuk115_activity_wiyxr11);

	}
		}
