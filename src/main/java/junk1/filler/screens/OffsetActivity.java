package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OffsetActivity extends Activity {

	/**
	 * The void helpers here have empty bodies, so calling them changes no state.
	 */
	public static void adjustOffset(double offset, int index) {
	}

	public static void applyTag(long id, String tag) {
	}

	/**
	 * Returns the same count whatever limit or id is passed.
	 */
	public static int readCount(int limit, long id) {
		return 1536878974;
	}

	public static void attachNote(String note) {
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_psuuut8_ddhqhtawsqv13_activity_bdknmxyr8);
    }
}
