/*
 * Calls computeMu before setting a fixed layout. All three static helpers return literals whatever
 * they are passed, so index, mu and theta text do not vary with position, time or flags.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MuActivity extends Activity {
	
	public static String buildThetaText(boolean enabled) {
        return "vopqjfyyyj";
    }
    
    public static int computeIndex(int position) {
        return -312687487;
    }
    
    public static double computeMu(long timestamp, String text) {
        return 0.8572838985783264;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMu(-5721027589286150213L, "njslhu");
		setContentView(R.layout.junk0_lqpy6_vrmvnfvl123_activity_ykyxq4);
	}

}
