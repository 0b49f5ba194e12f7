/*
 * Shows a trips screen after calling tripCount, which returns a fixed negative long. hasTrips
 * returns true for any user id, ratio and distance.
 */
package junk4.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TripsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tripCount();
		setContentView(R.layout.junk4_cxsae5_hujqukalau27_activity_osvkwxnx3);
	}
	public static boolean hasTrips(long userId, float ratio, double distance) {
		return true;
	}				
	public static long tripCount() {
		return -4522840176416701078L;
	}				}
