/*
 * Inflates a fixed layout on creation, then calls loadTopic and discards its string. The three
 * helpers return literals and ignore any arguments.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pxdows9Activity extends Activity {
	public static String loadTopic() {
		return "amamh";
	}

	public static double scoreRelevance(long amount, float tax, int limit) {
		return 0.9125748419323247d;
	}

	/**
	 * The engine argument is ignored entirely.
	 */
	public static String formatTopic(String engine) {
		return "etb";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pek6_eckbx88_activity_pxdows9);
        loadTopic();
    }
}
