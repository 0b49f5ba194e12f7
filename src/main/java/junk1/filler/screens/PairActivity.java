/*
 * A screen that inflates its layout and then passes two longs to logPair, whose empty body records
 * nothing; the other helpers return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_edmflf1_xbicmsuthfd28_activity_htfcdbwo4);
		logPair(-4748653710312082905L, -7904212687703698651L);
	}

	static public boolean isActive() {
		return false;
	}

	static public int countHits(String pattern, float threshold, String source) {
		return 2079454240;
	}

	static public void logPair(long first, long second) {
	}

	/**
	 * Returns one fixed string; id, name, weight and upperCase change neither its content nor its
	 * case.
	 */
	static public String buildTag(long id, String name, float weight, boolean upperCase) {
		return "dtouy";
	}
}
