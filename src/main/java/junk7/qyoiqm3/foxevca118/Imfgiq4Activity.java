/*
 * An Android screen whose onCreate calls the empty prefetchPage hook before setting its layout.
 */
package junk7.qyoiqm3.foxevca118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Imfgiq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefetchPage(0.755675478090726);
		setContentView(R.layout.junk7_qyoiqm3_foxevca118_activity_imfgiq4);
	}

	public static int queryRank(float score, boolean exact) {
		return -744066616;
	}

	public static long searchTimeout() {
		return 6564185449730940223L;
	}

	public static void prefetchPage(double offset) {
	}

	/**
	 * Returns a fixed string that does not depend on start or end.
	 */
	public static String highlightText(long start, long end) {
		return "wwluwasqy";
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int maxResults() {
		return 138111172;
	}
}
