/*
 * Inflates a fixed layout on creation after calling isHistoryEmpty, which returns false for any
 * flag and whose result is ignored.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vavgjxpg0Activity extends Activity {
	public static boolean isHistoryEmpty(boolean key) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHistoryEmpty(true);
		setContentView(R.layout.junk2_pek6_eckbx88_activity_vavgjxpg0);
    }
}
