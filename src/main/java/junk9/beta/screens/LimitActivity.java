package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readLimit();
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_jmcivg16);
    }
	
	public static int readLimit() { return -1574098978; }
	
	/**
	 * Gives the same long whether start is below, equal to or above end.
	 */
	public static long computeTicks(int start, int end) { return -753423474531239740l; }
	
	public static float readGain() { return 0.20279425f; }

}
