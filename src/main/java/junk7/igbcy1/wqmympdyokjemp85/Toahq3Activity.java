/*
 * Shows one screen from a layout resource after calling checkAccess, which returns true for any
 * flag and text and whose result is dropped; scoreItem returns a fixed float.
 */
package junk7.igbcy1.wqmympdyokjemp85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Toahq3Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(true,"nisl");
		setContentView(R.layout.junk7_igbcy1_wqmympdyokjemp85_activity_toahq3);
	}
public static float scoreItem(float value,String entry,int level) {
		return 0.13354605f;
		}
public static boolean checkAccess(boolean enabled,String text) {
		return true;
		}
		
}
