/*
 * Shows one screen from a layout resource after calling resetCounters, which returns at once and
 * holds no counters; readRatio and getLabel return a fixed float and string.
 */
package junk7.igbcy1.wqmympdyokjemp85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ufhqlcmtr10Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk7_igbcy1_wqmympdyokjemp85_activity_ufhqlcmtr10);
	}
public static void resetCounters() {
            return;
        }
public static float readRatio() {
		return 0.32404524f;
		}
public static String getLabel() {
		return "iddr";
		}
		
}
