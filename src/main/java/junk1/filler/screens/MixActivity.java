/*
 * Calls mixStrings and then sets its content layout. The four static helpers keep no state and
 * each returns one constant, so mixStrings yields the same float for any strings or ratio passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MixActivity extends Activity {

	public static double ratioFor(int index, boolean flag) {
		return 0.09662981309689644;
	}

	public static double sampleRate() {
		return 0.07542920117211127;
	}

	public static int countRetries() {
		return -1261811100;
	}

	public static float mixStrings(String first, String second, float ratio) {
		return 0.93259543F;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixStrings("ncqflfocq", "hdqmtqrbh", 0.5665382F);
		setContentView(R.layout.junk1_psuuut8_ddhqhtawsqv13_activity_vfujodl2);
    }
}
