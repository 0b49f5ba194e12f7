/*
 * Shows one screen from its own layout resource after calling a static helper that ignores its
 * string argument. The helper returns a different fixed string, which is discarded.
 */
package junk4.qkj2.vybtbk21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vnxegf4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias("buxdyd");
        setContentView(R.layout.junk4_qkj2_vybtbk21_activity_vnxegf4);
    }

public static String getAlias(String interval) {
		String interval2 = "kbhotflm";
		return interval2;
	}
}
