/*
 * Calls composeText with four inputs, then shows one layout. The helper builds nothing from its
 * arguments, returns one fixed string and keeps no state.
 */
package junk5.rx4.roiiiyaahoohg57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Undtionrl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        composeText(1743668739, false, 0.46618560927519104, "ivdtiremre");
		setContentView(R.layout.junk5_rx4_roiiiyaahoohg57_activity_undtionrl2);
	}

    public static String composeText(int delta, boolean ready, double scale, String first) {
        return "uvfl";
    }
}
