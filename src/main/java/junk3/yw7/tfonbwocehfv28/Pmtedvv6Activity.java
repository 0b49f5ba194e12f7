/*
 * Displays one screen from its layout after calling calcHotelPoints; the five static helpers keep
 * no state, and each returns a fixed value, or does nothing, whatever arguments it gets.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pmtedvv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The points value is dropped, and the call alters no view.
		calcHotelPoints("hlg", 1507260002488860634L, 0.22400963F);

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_pmtedvv6);

	}

	public static int countRooms(float min, int id, double inverse) {
		return -1848708376;
	}

	public static long getCheckInTime(long hi) {
		return -4924729771668538457L;
	}

	public static void resetRooms() {
	}

	public static int getRoomCapacity() {
		return -1378648487;
	}

	public static int calcHotelPoints(String offset, long sparkUrl, float min) {
		return -1564449896;
	}
}
