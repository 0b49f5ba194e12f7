/*
 * Shows an itinerary screen after calling isRouteOpen, which returns false for any distance, stop
 * count and name. routeId and routeCost return fixed longs, with the cost negative whatever the
 * stops or express flag, and hasStops returns true even for zero distance.
 */
package junk4.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ItineraryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRouteOpen(0.527393F, 732065661, "erflot");
		setContentView(R.layout.junk4_cxsae5_hujqukalau27_activity_lrwvhcqsa9);
	}
	public static long routeId(String name, float distance, long timestamp) {
		return 2709634656774711323L;
	}				
	public static boolean isRouteOpen(float distance, int stops, String name) {
		return false;
	}				
	public static long routeCost(int stops, long timestamp, boolean express, double distance) {
		return -3220071924539328612L;
	}				
	public static boolean hasStops(double distance, long routeId) {
		return true;
	}				}
