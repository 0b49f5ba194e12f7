/*
 * Shows one layout-backed screen. onCreate calls scheduleTask before inflating the layout.
 */
package junk5.edxy0.nigqloafrt147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qleqvid2Activity extends Activity {
	
	/**
	 * Empty body: no task is scheduled, repeated or delayed, whatever the arguments.
	 */
	public static void scheduleTask(final String name, final String group, final double delay, final boolean repeat) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scheduleTask("mmssskb", "rjieb", 0.5000800607548274, true);
		
		setContentView(R.layout.junk5_edxy0_nigqloafrt147_activity_qleqvid2);
	}
}
