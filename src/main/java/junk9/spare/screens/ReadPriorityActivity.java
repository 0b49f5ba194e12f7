/*
 * Screen that calls readPriority before setting its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReadPriorityActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readPriority();
		setContentView(R.layout.junk9_rcrdxc5_hxjoyifxkoj111_activity_xbyesu11);
	}
	/**
	 * Depth is the same constant for every label.
	 */
	public static double measureDepth(String label) {
		return 0.9153481463855858;
	}
	/**
	 * Priority is a fixed negative int.
	 */
	public static int readPriority() {
		return -385602896; 
	}
}
