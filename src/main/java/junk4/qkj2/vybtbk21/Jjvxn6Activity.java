/*
 * Shows one screen from its own layout resource after calling a static getter that takes no
 * arguments. The getter always returns the same int, which is dropped.
 */
package junk4.qkj2.vybtbk21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jjvxn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk4_qkj2_vybtbk21_activity_jjvxn6);
    }

public static int getIndex() {
		int start = 353689596;
		return start;
	}
}
