package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkExpired(9197233802957047919l);
        setContentView(R.layout.junk9_cbxra5_phpou183_activity_skttay2);
    }
	
	/**
	 * Always false for any time, so nothing is ever treated as expired.
	 */
	public static boolean checkExpired(long time) { return false; }

}
