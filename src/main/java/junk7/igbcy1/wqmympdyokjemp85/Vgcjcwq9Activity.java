/*
 * Shows one screen from a layout resource; onCreate runs the base setup, calls sampleNoise and
 * drops its result, then inflates the layout. Every static helper returns a fixed constant, so
 * interpolate, scaleTimestamp, pickPriority and sumIntervals give the same value for any
 * arguments.
 */
package junk7.igbcy1.wqmympdyokjemp85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vgcjcwq9Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            sampleNoise();
		setContentView(R.layout.junk7_igbcy1_wqmympdyokjemp85_activity_vgcjcwq9);
	}
public static double sampleNoise() {
		return (double) 0.7268240200676495D;
		}
public static double interpolate(float seed,double result,double note,float weight) {
		return (double) 0.021307693726770882D;
		}
public static long scaleTimestamp(long code,float note) {
		return -8422226836288597822L;
		}
public static int pickPriority(boolean firstFlag,boolean secondFlag,double item,int amount) {
		return 1544535200;
		}
public static int sumIntervals(double item,long amount,long result) {
		return -413530724;
		}
		
}
