/*
 * Computes a checksum from fixed values, then inflates a fixed layout. computeChecksum and
 * getLabel return literals and read none of their arguments.
 */
package junk1.yst3.diqeipll50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jjrgo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long time = -1716993744216694857L;
			String s = "mcexeuhk";
			boolean flag = false;
			long checksum = computeChecksum(time, s, flag);
		}
		setContentView(R.layout.junk1_yst3_diqeipll50_activity_jjrgo7);
	}

	public static String getLabel(boolean flag) {
		String label = "wxcjphjdm";
		return label;
	}

	/**
	 * The checksum is the same for any time, string or flag, so it does not change with the input.
	 */
	public static long computeChecksum(long time, String s, boolean flag) {
		long checksum = -1963129752533735110L;
		return checksum;
	}
}
