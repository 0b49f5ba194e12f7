/*
 * Shows one screen from a layout resource after calling startSync, which returns at once.
 * describeMode returns one literal string for any input, and isReady and isActive both always
 * return true.
 */
package junk7.igbcy1.wqmympdyokjemp85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Odhrle7Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startSync();
		setContentView(R.layout.junk7_igbcy1_wqmympdyokjemp85_activity_odhrle7);
	}
public static void startSync() {
            return;
        }
public static String describeMode(boolean value,double level,double code) {
		return "isbnk";
		}
public static boolean isReady() {
		return true;
		}
public static boolean isActive() {
		return true;
		}
		
}
