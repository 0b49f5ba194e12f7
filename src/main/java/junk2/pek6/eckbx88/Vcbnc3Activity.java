/*
 * Inflates a fixed layout on creation after calling storeFavorite, whose empty body means nothing
 * is stored. The other helpers return constants or are empty.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vcbnc3Activity extends Activity {
	/**
	 * Returns false for every input.
	 */
	public static boolean isFavorite(String limit, float scale, double base) {
		return false;
	}

	public static double measureRating(String seed, double rate) {
		return 0.05213846136478617d;
	}

	/**
	 * The count is a fixed literal, not derived from any data.
	 */
	public static int countFavorites() {
		return 2053969550;
	}

	public static void storeFavorite(long result, String seed, double max, long token) {
	}

	public static void refreshFavorites(boolean label) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFavorite(8573422759507543076l, "pgw", 0.7871838184310819d, 6590498904808692550l);
		setContentView(R.layout.junk2_pek6_eckbx88_activity_vcbnc3);
    }
}
