/*
 * Calls computeZeta and then sets a fixed layout. Both static helpers return a float constant and
 * read no parameter, so any count or value gives the same result.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ZetaActivity extends Activity {
	
	public static float computeZeta(int count) {
        return 0.8908758F;
    }
    
    public static float computeEta(double value) {
        return 0.03471309F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZeta(727359499);
		setContentView(R.layout.junk0_lqpy6_vrmvnfvl123_activity_mwscjdbjq7);
	}

}
