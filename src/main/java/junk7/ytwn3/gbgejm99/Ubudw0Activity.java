/*
 * An Activity that inflates its layout and then passes a fixed label to a static hashing helper.
 * The helpers hold no state, and each returns a literal.
 */
package junk7.ytwn3.gbgejm99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ubudw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ytwn3_gbgejm99_activity_ubudw0);
		hashLabel("adtxsje");
	}

	public static double sampleRate(){
		return 0.32766929706191483D;
	}

	/**
	 * The label is never read, so any string, including null, yields the same int without an
	 * exception.
	 */
	public static int hashLabel(String label){
		return 1716284615;
	}

	public static boolean isEnabled(){
		return false;
	}
}
