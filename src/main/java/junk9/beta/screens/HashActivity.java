package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeHash(0.78454286f, "giflmkmt");
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_hhcif10);
    }
	
	public static float scaleValue(float value, String name, long time, double factor) { return 0.14544994f; }
	
	public static void refreshState(boolean first, double value, boolean second, long time) {}
	
	public static float readMargin() { return 0.8281555f; }
	
	/**
	 * The same int comes back for any text, so two different strings always yield equal results.
	 */
	public static int computeHash(float value, String text) { return -311864553; }
	
	public static double computeRatio(boolean first, boolean second, float value, int count) { return 0.6573314971973591d; }

}
