/*
 * Before showing its layout, the activity calls storeEntry with a fixed key and id; storeEntry's
 * empty body keeps nothing, so no entry exists for the other helpers to read.
 */
package junk6.vxvu6.hbcurgrleqbay96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fjynlxv6Activity extends Activity {

	public static void storeEntry(String key, long id) {
	}

	public static double scoreFor(boolean flag, String tag, int priority) {
		return 0.47622516718414043;
	}
	
	public static int countItems(long base, float weight) {
		return 637225172;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		storeEntry("kodjpwfc", 4345494512339565667L);
		
		setContentView(R.layout.junk6_vxvu6_hbcurgrleqbay96_activity_fjynlxv6);
		
	}

}
