/*
 * Shows one layout screen. onCreate calls storeEntry before inflating the layout, and storeEntry
 * keeps nothing because its body is empty. hashKey, countRetries, buildPrefix and measureDistance
 * each return a constant, whatever score, size or other argument they get.
 */
package junk3.pfyrsw8.ilgaiueuewujx124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sjxvld4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("xvnjsrub", 947573787, false, "yytkdtkvnk");
		setContentView(R.layout.junk3_pfyrsw8_ilgaiueuewujx124_activity_sjxvld4);
	}

	public static long hashKey(float score, int max, float threshold, String text) {
		return -1784513462309646785L;
	}

	public static int countRetries() {
		return -2056124539;
	}

	public static String buildPrefix(int size) {
		return "bmefmsmg";
	}

	public static float measureDistance() {
		return 0.7240149F;
	}

	public static void storeEntry(String key, int value, boolean flag, String text) {
	}
}
