package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_ebxtewqd3);
    }
	
	public static long computeSeed() { return -2593550320845560080l; }
	
	public static int computeBucket(long value) { return 589283027; }
	
	public static double computeYield(int count) { return 0.03993424436120363d; }
	
	/**
	 * Returns the same slot for any index and count, including a zero count.
	 */
	public static int computeSlot(long first, long second, int index, int count) { return 127567072; }

}
