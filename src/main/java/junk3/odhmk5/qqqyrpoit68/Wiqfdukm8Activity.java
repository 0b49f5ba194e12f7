/*
 * Calls trackEvent before setting the layout; trackEvent has an empty body.
 */
package junk3.odhmk5.qqqyrpoit68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wiqfdukm8Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent("dqalck", 0.43558747F, 0.9475335814420375);
		setContentView(R.layout.junk3_odhmk5_qqqyrpoit68_activity_wiqfdukm8);
	}
	
	/**
	 * Nothing is stored or sent, so the summary and numbers passed in are lost.
	 */
	public static void trackEvent( String summary, float valu, double x ) {}
}
