/*
 * An Activity that checks a constant flag in onCreate, ignores it, and inflates its layout; the
 * other static helpers likewise ignore their inputs.
 */
package junk8.taf2.blmshmxayuk115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yrsqimxp4Activity extends Activity {
    public static boolean isActive() { return false; }

    public static void applyDelay(double response) { return; }

    /**
     * Resets nothing; no counter exists here and the body returns at once.
     */
    public static void resetCounter(boolean service,int amount) { return; }

    public static boolean isOverlapping(double time,double city) { return false; }

    /**
     * Returns the same slot count for any line, day, gender or user.
     */
    public static int computeSlots(double line,long day,int gender,double user) { return 1733439915; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    isActive();
		setContentView(R.layout.junk8_taf2_blmshmxayuk115_activity_yrsqimxp4);

	}
		}
