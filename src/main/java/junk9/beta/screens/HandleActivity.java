package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HandleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_elknephs6);
		computeHandle(false, 0.50381327f, "jpo", false);
    }
	
	/**
	 * A null name is accepted, since the argument is never read.
	 */
	public static long computeHandle(boolean first, float ratio, String name, boolean second) { return -5084641289504283176l; }

}
