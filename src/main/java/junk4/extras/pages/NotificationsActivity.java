/*
 * Shows a notifications screen after calling badgeLabel, which returns one fixed string and never
 * reads the text passed in. notifyDelay and badgeAlpha also return constants, so urgency, channel
 * and count never change them.
 */
package junk4.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class NotificationsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		badgeLabel("xhfl", 0.20096753000930778);
		setContentView(R.layout.junk4_cxsae5_hujqukalau27_activity_uwtmo1);
	}
	public static double notifyDelay(long timestamp, float factor, String channel, boolean urgent) {
		return 0.3257937122008685;
	}				
	public static float badgeAlpha(int count) {
		return 0.2770533F;
	}				
	public static String badgeLabel(String text, double scale) {
		return "qhxu";
	}				}
