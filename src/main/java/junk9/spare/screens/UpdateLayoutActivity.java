/*
 * Screen that inflates its layout and then calls updateLayout, which has an empty body.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class UpdateLayoutActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rcrdxc5_hxjoyifxkoj111_activity_eadnqqi9);
		updateLayout(true,0.12206929091963892);
	}
	public static void updateLayout(boolean isFirst, double scale) {
	}
	/**
	 * Returns true for any name, including an empty one.
	 */
	public static boolean isValidName(String name) {
		return true;
	}

}
