/*
 * Shows one screen from a layout resource after calling fetchRate and dropping its result;
 * fetchRate returns a constant and updateLimit does nothing with its value.
 */
package junk7.cl4.bdbnifihs99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Evhnhl1Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRate();
		setContentView(R.layout.junk7_cl4_bdbnifihs99_activity_evhnhl1);
	}
public static double fetchRate() {
		return (double) 0.22739632220882766D;
		}
public static void updateLimit(float value) {
            return;
        }
		
}
