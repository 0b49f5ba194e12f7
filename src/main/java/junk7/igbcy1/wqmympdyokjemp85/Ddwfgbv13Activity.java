/*
 * Shows one screen from a layout resource after calling calcFactor and dropping its result;
 * calcFactor returns a constant for any number and note, and saveRecord does nothing with its
 * arguments.
 */
package junk7.igbcy1.wqmympdyokjemp85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ddwfgbv13Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
            calcFactor(-1628523501,(double) 0.3056689177346378D);
		setContentView(R.layout.junk7_igbcy1_wqmympdyokjemp85_activity_ddwfgbv13);
	}
public static void saveRecord(String entry,long stamp,boolean value) {
            return;
        }
public static double calcFactor(int num,double note) {
		return 0.43481557189872144D;
		}
		
}
