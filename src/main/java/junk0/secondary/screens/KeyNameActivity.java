/*
 * Sets a fixed layout, then calls buildKeyName. Every static helper returns a constant without
 * reading its arguments, so a key name ignores the prefix and upperCase, and a distance ignores
 * from and to.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class KeyNameActivity extends Activity {
	
	public static double computeMagnitude(String text, boolean enabled, double value) {
        return 0.03743414048266791;
    }
    
    public static double computeDistance(double from, boolean enabled, double to) {
        return 0.058480344729836764;
    }
    
    /**
     * Returns the same string for a null prefix, a negative id or either case flag, since none of
     * them is read.
     */
    public static String buildKeyName(long id, String prefix, boolean upperCase, double value) {
        return "dapvqsbhf";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lqpy6_vrmvnfvl123_activity_hxpcj2);
		buildKeyName(-33784192811934886L, "cvja", false, 0.883179467860057);
	}

}
