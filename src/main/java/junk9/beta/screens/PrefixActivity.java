package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readPrefix();
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_ttinlta14);
    }
	
	public static long computeMask(double value) { return 1000464267360860827l; }
	
	public static void resetCounters() {}
	
	/**
	 * Both true and false give the same code.
	 */
	public static int computeCode(boolean flag) { return 1909641759; }
	
	public static String readPrefix() { return "rpc"; }
	
	public static boolean isVisible() { return false; }

}
