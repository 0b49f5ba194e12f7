/*
 * Inflates a fixed layout on creation and then calls buildUsername, dropping the returned string.
 * The helpers return constant literals and ignore their arguments.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jfquwtvxw11Activity extends Activity {
	public static String buildUsername(boolean score, float tax) {
		return "gjkc";
	}

	/**
	 * Returns one constant float for any arguments.
	 */
	public static float measureSpan(long seed, double offset, double height, long factor) {
		return 0.363346100f;
	}

	public static String buildNickname(boolean max, double balance) {
		return "acwqn";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pek6_eckbx88_activity_jfquwtvxw11);
        buildUsername(true, 0.34499967f);
    }
}
