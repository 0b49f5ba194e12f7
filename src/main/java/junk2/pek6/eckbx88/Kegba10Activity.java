/*
 * Inflates a fixed layout on creation after calling readShippingRate and discarding its value.
 * Each helper returns a literal, and none reads its parameters or shares state.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kegba10Activity extends Activity {
	public static double readShippingRate() {
		return 0.9571613101978029d;
	}

	/**
	 * Reports true for every combination of arguments.
	 */
	public static boolean checkStock(int tax, boolean make, int balance) {
		return true;
	}

	public static int countItems(double amount, String delta) {
		return 1633538729;
	}

	/**
	 * The result is the same constant for any inputs.
	 */
	public static double computeTax(int count, int height, boolean scale) {
		return 0.6144953745457304d;
	}

	public static String buildReceipt(int key, long n, float flag, int quantity) {
		return "vqnarrdw";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShippingRate();
		setContentView(R.layout.junk2_pek6_eckbx88_activity_kegba10);
    }
}
