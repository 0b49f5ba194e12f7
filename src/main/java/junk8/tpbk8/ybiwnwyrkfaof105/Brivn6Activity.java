/*
 * An Activity that sets its layout and then calls a zero check whose result is dropped.
 */
package junk8.tpbk8.ybiwnwyrkfaof105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Brivn6Activity extends Activity {
    public static String buildSummary(double depth,float end) { return "ofx"; }

    /**
     * False for any y, positive or not.
     */
    public static boolean isPositive(float y) { return false; }

    /**
     * False for every height, so even 0.0 is not reported as zero.
     */
    public static boolean isZero(double height) { return false; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tpbk8_ybiwnwyrkfaof105_activity_brivn6);

      isZero(0.012041878350477542);
	}
		}
