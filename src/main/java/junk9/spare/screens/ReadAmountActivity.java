/*
 * Screen that calls readAmount before setting its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReadAmountActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readAmount(0.823565664625029);
		setContentView(R.layout.junk9_rcrdxc5_hxjoyifxkoj111_activity_yhsjrgace10);
	}
	/**
	 * Returns a fixed float, and the percentage has no effect, whether it is 0.82 or out of range.
	 */
	public static float readAmount(double percentage) {
		return 0.5655541F; 
	}
}
