/*
 * Sets a fixed layout on creation after calling logEvent. Because logEvent has an empty body,
 * onCreate has no effect beyond inflating the view.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fqayplsss14Activity extends Activity {
	public static void logEvent(String height) {
	}

	public static boolean acceptFlag(boolean seed) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("kfwimp");
		setContentView(R.layout.junk2_pek6_eckbx88_activity_fqayplsss14);
    }
}
