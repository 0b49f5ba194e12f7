/*
 * onCreate calls checkFlag and discards its result before setting the layout; the static helpers
 * ignore their arguments, with noteEvent doing nothing and the rest returning constants.
 */
package junk0.jyeotv2.kdrlveuo95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yyedn9Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		checkFlag(true);
setContentView(R.layout.junk0_jyeotv2_kdrlveuo95_activity_yyedn9);
	}

	/**
	 * Returns false even when passed true, as onCreate does.
	 */
	public static boolean checkFlag(boolean flag) {
		return false;
	}

	public static void noteEvent(String msg) {
	}

	public static String buildMessage(boolean flag, boolean delta, boolean adj, String sum) {
		return "wwxw";
	}

	public static double weighLevel(int result) {
	return 0.8084896599400418;
	}

	public static boolean isMatched(int limit, boolean value) {
		return false;
	}

}
