/*
 * Inflates a fixed layout on creation after calling computeDistance, which returns one constant
 * for any arguments and whose result is discarded.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Txvgcfak7Activity extends Activity {
	public static double computeDistance(double threshold, boolean min) {
		return 0.3886347974156623d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.9309799044959288d, true);
		setContentView(R.layout.junk2_pek6_eckbx88_activity_txvgcfak7);
    }
}
