/*
 * Activity that calls nextSerial before setting its layout; the helpers return constants or, for
 * clearBuffer, do nothing.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SerialActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSerial(-1358276884,6230383801815796882L);
		setContentView(R.layout.junk8_ouktd9_lvwnfv30_activity_glqmp8);
	}

	public static boolean hasQuota(long summary,double summary2,float limit) {
		return false;
	}

	public static void clearBuffer(float record) {
	}

	public static String buildHeader(boolean summary) {
		return "irvoelrtwy";
	}

	/**
	 * Returns the same negative long on every call, so successive serials do not differ.
	 */
	public static long nextSerial(int summary,long value2) {
		return -2643564241104010138L;
	}
}
