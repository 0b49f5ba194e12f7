/*
 * Shows the booking screen: onCreate calls checkAvailability, drops its result, then inflates the
 * layout. Each static helper returns one fixed value, so its arguments never change what it
 * returns.
 */
package junk4.cue9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BookingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAvailability(0.3711898122765741, "pulipl", -1154934931886910613L, 0.8989934F);
		setContentView(R.layout.junk4_cue9_tvwevgmgeasjlr112_activity_trsyghiom4);
	}
	public static int reserveSlot(int slot, long timestamp) {
		return 2102907698;
	}				
	/**
	 * Returns false for any price, code, timestamp and ratio.
	 */
	public static boolean checkAvailability(double price, String code, long timestamp, float ratio) {
		return false;
	}				
	public static float bookingFee(int nights, long timestamp, double price) {
		return 0.73657537F;
	}				}
