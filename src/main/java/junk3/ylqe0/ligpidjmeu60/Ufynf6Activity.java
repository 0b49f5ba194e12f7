/*
 * Inflates one fixed layout on creation with no other work.
 */
package junk3.ylqe0.ligpidjmeu60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ufynf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ylqe0_ligpidjmeu60_activity_ufynf6);
	}

	/**
	 * Returns false in every case.
	 */
	public static boolean isFavorite() {
		return false;
	}
}
