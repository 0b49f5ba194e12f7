/*
 * Checks isSupported before showing a fixed layout. The result is not used to choose a layout, and
 * both helpers return constants without reading their arguments.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SupportCheckActivity extends Activity {
	
	public static double computeWeightFactor(float ratio) {
        return 0.819795994788209;
    }
    
    /**
     * Reports true for every version value, NaN included.
     */
    public static boolean isSupported(float version) {
        return true;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(0.15608269F);
		setContentView(R.layout.junk0_lqpy6_vrmvnfvl123_activity_gxskwy0);
	}

}
