/*
 * Shows a fixed layout, then calls computeKappa. Both static helpers return literals regardless of
 * their inputs, so the returned kappa is the same for any text.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class KappaActivity extends Activity {
	
	public static int computeIota(boolean enabled, String text) {
        return 1008291323;
    }
    
    public static float computeKappa(String text, double value) {
        return 0.19316697F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lqpy6_vrmvnfvl123_activity_ubtitwyke3);
		computeKappa("culeuvqe", 0.7657168078052493);
	}

}
