/*
 * An Activity that calls one static helper from onCreate and then inflates its layout; each helper
 * here returns a fixed constant whatever its arguments.
 */
package junk8.taf2.blmshmxayuk115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bkputklxy10Activity extends Activity {
    public static long getDelayMillis() { return 2094651637179531576L; }

    public static void resetState(boolean flag,double view,float reason,long entity) { return; }

    public static double computeValue(double tokens,String truck,boolean admin) { return 0.24748224045392175D; }

    public static float computeRatio(float size,long last,long steps) { return 0.23630041F; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The returned constant is discarded, and the call reads and writes no state, so its place
    // relative to setContentView does not matter.
    computeValue(0.8286709395775242,"tjvnhhfm",false);
		setContentView(R.layout.junk8_taf2_blmshmxayuk115_activity_bkputklxy10);

	}
		}
