/*
 * Shows one screen from its layout after calling formatHistoryEntry; both helpers ignore their
 * arguments and return constants, so each gives the same result on every call.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ytxfgpi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The formatted string is dropped and never shown.
		formatHistoryEntry(-8517550580885776426L, false, 0.5954101960616769, -9219470480576784286L);

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_ytxfgpi15);

	}

	public static long getHistoryStamp(String pattern, float service,
			boolean months) {
		return 5364668432216757972L;
	}

	public static String formatHistoryEntry(long downloader, boolean progress,
			double beginAtZero, long borderWidth) {
		return "wnwwygw";
	}
}
