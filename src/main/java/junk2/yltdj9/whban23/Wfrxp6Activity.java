/*
 * Displays one layout as an Android screen after calling a static digest method. That method
 * returns a constant long, independent of the seed and the input string.
 */
package junk2.yltdj9.whban23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wfrxp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDigest(-2680490537308914844L, "lrs");
		setContentView(R.layout.junk2_yltdj9_whban23_activity_wfrxp6);

	}

	public static long computeDigest(long seed, String input) {
		return -4694817110268644011L ;		
	}
}
