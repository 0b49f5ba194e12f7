package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeNonce(0.30138385f, 2512158892452617561l, -5260959279223696078l);
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_qjpavikc2);
    }
	
	public static long readSeed() { return -2379714488516737841l; }
	
	public static int computeMarker() { return 674360459; }
	
	public static void flushBuffer(int size) {}
	
	/**
	 * Changing seed or salt does not change the returned long.
	 */
	public static long computeNonce(float ratio, long seed, long salt) { return 6620803449625426638l; }

}
