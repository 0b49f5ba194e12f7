/*
 * Shows one screen from a layout resource after calling isValidKey, which returns true for any
 * string, null included; recordEntry takes three values and does nothing with them.
 */
package junk7.igbcy1.wqmympdyokjemp85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Avkkqfyd4Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            isValidKey("laylhox");
		setContentView(R.layout.junk7_igbcy1_wqmympdyokjemp85_activity_avkkqfyd4);
	}
public static void recordEntry(String value,long mark,boolean enabled) {
            return;
        }
public static boolean isValidKey(String value) {
		return true;
		}
		
}
