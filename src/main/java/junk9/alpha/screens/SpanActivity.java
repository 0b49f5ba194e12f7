package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSpan(0.65479654f, 0.9859026302124211d);
        setContentView(R.layout.junk9_cbxra5_phpou183_activity_vtdvnrbsj3);
    }
	
	/**
	 * Ignores the position, the flag and both coordinates.
	 */
	public static void updateCursor(long position, boolean enabled, double x, double y) {}
	
	public static double computeSpan(float ratio, double length) { return 0.7197406078551715d; }

}
