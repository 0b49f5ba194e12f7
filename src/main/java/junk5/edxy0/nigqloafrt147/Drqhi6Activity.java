/*
 * Shows one layout-backed screen. onCreate calls lookupOffset, which returns a constant for any
 * position and key, before inflating the layout.
 */
package junk5.edxy0.nigqloafrt147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Drqhi6Activity extends Activity {
	
	/**
	 * Empty body: nothing is drawn for any argument.
	 */
	public static void drawLayer(final boolean visible, final float alpha, final long time, final String name) {}
	
	public static long lookupOffset(final double position, final String key) {
		return -6837985348332067932L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupOffset(0.6705144019213616, "yskwsiqesq");
		
		setContentView(R.layout.junk5_edxy0_nigqloafrt147_activity_drqhi6);
	}
}
