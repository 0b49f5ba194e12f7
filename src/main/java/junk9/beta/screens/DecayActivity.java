package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DecayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDecay(0.20146345244911967d, -5727407082387648630l);
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_raqiaqewf17);
    }
	
	public static String readTag() { return "hbtbequcqk"; }
	
	/**
	 * Neither rate nor time affects the result, so a negative time gives the same value.
	 */
	public static double computeDecay(double rate, long time) { return 0.9208184565234534d; }

}
