/*
 * An Activity whose onCreate queries a constant readiness check and then inflates its layout; its
 * other static helpers also return constants.
 */
package junk8.taf2.blmshmxayuk115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ddcekphy13Activity extends Activity {
    public static double computeDistance(long input,int availability) { return 0.3296490727834277D; }

    public static long getTimestamp() { return -2578942286692073700L; }

    public static int computeCount(double last,double status,boolean weight,long district) { return 3278616; }

    /**
     * Always false; it takes no inputs and reads no state.
     */
    public static boolean isReady() { return false; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    isReady();
		setContentView(R.layout.junk8_taf2_blmshmxayuk115_activity_ddcekphy13);

	}
		}
