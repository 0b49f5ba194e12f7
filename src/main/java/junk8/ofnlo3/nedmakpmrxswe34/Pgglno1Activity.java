/*
 * An Android screen that calls findIndex with a fixed start and string in onCreate, then sets its
 * layout; findIndex, describeMode and weighTerm return constants, and startSession has an empty
 * body.
 */
package junk8.ofnlo3.nedmakpmrxswe34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pgglno1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(-1390785, "heojcfjysb");
		setContentView(R.layout.junk8_ofnlo3_nedmakpmrxswe34_activity_pgglno1);
	}
	public static String describeMode(boolean enabled) {
		return "yssoqyrm";
	}
	public static int findIndex(int start, String text) {
		return 1757272705;
	}
	public static double weighTerm(String term, String other, long value) {
		return +0.4461672774317147;
	}
	public static void startSession() {
	}
}
