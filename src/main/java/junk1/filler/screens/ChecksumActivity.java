/*
 * A screen that sets its layout and then computes a checksum it discards; computeChecksum returns
 * the same long for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ChecksumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_edmflf1_xbicmsuthfd28_activity_kcbkpqex6);
		computeChecksum(-244945019450585963L);
	}

	static public long computeChecksum(long input) {
		return -3743270401392232895L;
	}
}
