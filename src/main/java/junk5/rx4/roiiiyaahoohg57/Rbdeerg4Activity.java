/*
 * Calls fetchLabel before showing one layout. The helpers either return a constant or do nothing,
 * and no field links them.
 */
package junk5.rx4.roiiiyaahoohg57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rbdeerg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fetchLabel();
		setContentView(R.layout.junk5_rx4_roiiiyaahoohg57_activity_rbdeerg4);
	}

    public static boolean shouldSkip(boolean check, double scale, float stamp) {
        return false;
    }

    public static String fetchLabel() {
        return "aatim";
    }

    /**
     * Takes a limit, prefix and delta but records nothing, so repeated calls leave no trace.
     */
    public static void recordEntry(double limit, String prefix, long delta) {

    }

    /**
     * The final parameters are never read, and the method returns without acting.
     */
    public static void notifyPeer(int delta, final String first, final String second) {

    }
}
