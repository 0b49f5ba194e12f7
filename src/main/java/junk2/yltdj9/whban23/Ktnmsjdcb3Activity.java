/*
 * Displays one layout as an Android screen after calling a static title getter that returns a
 * fixed string. The five static helpers share no state and each returns a constant. So buildKey
 * gives the same key for every flag pair and index, and mergeCounts gives the same long whatever
 * reset and append are.
 */
package junk2.yltdj9.whban23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ktnmsjdcb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultTitle();
		setContentView(R.layout.junk2_yltdj9_whban23_activity_ktnmsjdcb3);

	}

	public static String buildKey(boolean first, boolean second, int index) {
		return "xhp" ;		
	}

	public static String defaultTitle() {
		return "sqcnatmewa" ;		
	}

	public static int combineValues(int first, int second, float firstWeight, float secondWeight) {
		return 1083081639 ;		
	}

	public static long hashSeed(int seed) {
		return 125684796152360401L ;		
	}

	public static long mergeCounts(boolean reset, long total, int count, boolean append) {
		return 1794961995455948181L ;		
	}
}
